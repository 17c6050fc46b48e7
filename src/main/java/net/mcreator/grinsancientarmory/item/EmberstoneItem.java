/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class EmberstoneItem extends Item {
	public EmberstoneItem() {
		super(new Item.Properties());
	}
}
