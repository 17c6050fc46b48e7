/*
 * Embernium pickaxe on EmberniumItem.TIER, with attack damage and speed modifiers 1 and -2.8.
 */
package net.mcreator.grinsancientarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmberniumPickaxeItem extends PickaxeItem {
	public EmberniumPickaxeItem() {
		super(EmberniumItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
