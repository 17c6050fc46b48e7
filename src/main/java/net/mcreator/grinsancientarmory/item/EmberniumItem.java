/*
 * Declares the plain Embernium item, which the Embernium tier and armour take as their ingredient,
 * and the tier its tools use.
 */
package net.mcreator.grinsancientarmory.item;

import net.mcreator.grinsancientarmory.init.GrinsAncientArmoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberniumItem extends Item {
	/** The tier that the five Embernium tools share, repaired with this item. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// 2031 exceeds Verdonite's 1561, an order the test checks.
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Built anew on each call, so EMBERNIUM is read when asked for, not when TIER is made.
			return Ingredient.m_43927_(new ItemStack(GrinsAncientArmoryModItems.EMBERNIUM.get()));
		}
	};

	public EmberniumItem() {
		super(new Item.Properties());
	}
}
