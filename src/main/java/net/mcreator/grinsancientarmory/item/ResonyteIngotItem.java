/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class ResonyteIngotItem extends Item {
	public ResonyteIngotItem() {
		super(new Item.Properties());
	}
}
