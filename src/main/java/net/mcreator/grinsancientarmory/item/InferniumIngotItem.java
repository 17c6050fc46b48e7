/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class InferniumIngotItem extends Item {
	public InferniumIngotItem() {
		super(new Item.Properties());
	}
}
