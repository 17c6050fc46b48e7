/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class AmaryteIngotItem extends Item {
	public AmaryteIngotItem() {
		super(new Item.Properties());
	}
}
