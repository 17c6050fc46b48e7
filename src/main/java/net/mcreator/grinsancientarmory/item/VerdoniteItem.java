/*
 * Declares the plain Verdonite item, which the Verdonite tier and armour take as their ingredient,
 * and the tier its tools use.
 */
package net.mcreator.grinsancientarmory.item;

import net.mcreator.grinsancientarmory.init.GrinsAncientArmoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VerdoniteItem extends Item {
	/** The tier that the five Verdonite tools share, repaired with this item. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// 1561 is below Embernium's 2031, as the test requires.
			return 1561;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// Built anew on each call, so VERDONITE is read when asked for, not when TIER is made.
			return Ingredient.m_43927_(new ItemStack(GrinsAncientArmoryModItems.VERDONITE.get()));
		}
	};

	public VerdoniteItem() {
		super(new Item.Properties());
	}
}
