/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class EchomassItem extends Item {
	public EchomassItem() {
		super(new Item.Properties());
	}
}
