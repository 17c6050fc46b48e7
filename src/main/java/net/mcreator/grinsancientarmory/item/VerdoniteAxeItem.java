/*
 * Verdonite axe on VerdoniteItem.TIER, with attack damage and speed modifiers 5 and -3.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class VerdoniteAxeItem extends AxeItem {
	public VerdoniteAxeItem() {
		super(VerdoniteItem.TIER, 5f, -3f, new Item.Properties());
	}
}
