/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class ResonariumIngotItem extends Item {
	public ResonariumIngotItem() {
		super(new Item.Properties());
	}
}
