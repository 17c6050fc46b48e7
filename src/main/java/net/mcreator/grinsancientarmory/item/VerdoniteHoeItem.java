/*
 * Verdonite hoe on VerdoniteItem.TIER, with attack damage and speed modifiers -3 and 0.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class VerdoniteHoeItem extends HoeItem {
	public VerdoniteHoeItem() {
		super(VerdoniteItem.TIER, -3, 0f, new Item.Properties());
	}
}
