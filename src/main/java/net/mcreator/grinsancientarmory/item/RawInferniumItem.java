/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class RawInferniumItem extends Item {
	public RawInferniumItem() {
		super(new Item.Properties());
	}
}
