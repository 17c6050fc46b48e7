/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class RawAmaryteItem extends Item {
	public RawAmaryteItem() {
		super(new Item.Properties());
	}
}
