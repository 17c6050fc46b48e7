/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;

public class VerdaliteItem extends Item {
	public VerdaliteItem() {
		super(new Item.Properties());
	}
}
