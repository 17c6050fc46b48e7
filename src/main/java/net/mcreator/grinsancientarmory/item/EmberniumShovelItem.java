/*
 * Embernium shovel on EmberniumItem.TIER; unlike the Verdonite shovel, it adds no extra breaking.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmberniumShovelItem extends ShovelItem {
	public EmberniumShovelItem() {
		super(EmberniumItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
