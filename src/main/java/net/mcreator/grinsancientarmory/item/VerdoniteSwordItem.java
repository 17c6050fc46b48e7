/*
 * Verdonite sword on VerdoniteItem.TIER, with attack damage and speed modifiers 3 and -2.4.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VerdoniteSwordItem extends SwordItem {
	public VerdoniteSwordItem() {
		super(VerdoniteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
