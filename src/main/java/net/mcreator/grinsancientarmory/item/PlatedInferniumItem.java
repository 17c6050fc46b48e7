/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class PlatedInferniumItem extends Item {
	public PlatedInferniumItem() {
		super(new Item.Properties());
	}
}
