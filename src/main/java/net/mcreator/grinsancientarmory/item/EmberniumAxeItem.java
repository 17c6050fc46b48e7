/*
 * Embernium axe on EmberniumItem.TIER, with attack damage and speed modifiers 5 and -3.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class EmberniumAxeItem extends AxeItem {
	public EmberniumAxeItem() {
		super(EmberniumItem.TIER, 5f, -3f, new Item.Properties());
	}
}
