/*
 * Registers the mod's single creative tab under the grins_ancient_armory namespace and lists in it
 * the blocks and items declared by the other two init classes. The tab is produced by a builder
 * chain inside a registry supplier. Both the ItemStack lambda and the entries lambda call get() on
 * those RegistryObjects only when they are invoked, and that has to happen after blocks and items
 * are registered.
 */
package net.mcreator.grinsancientarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GrinsAncientArmoryModTabs {
	/**
	 * The registry key comes from Registries.f_279569_ rather than from ForgeRegistries as in the
	 * other two init classes, but the namespace string is the same.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"grins_ancient_armory");
	/**
	 * The tab's registry name is the same as the namespace. The ItemStack of
	 * VERDONITE_ARMOR_HELMET is wrapped in a lambda, so get() is not called while this class
	 * initializes.
	 */
	public static final RegistryObject<CreativeModeTab> GRINS_ANCIENT_ARMORY = REGISTRY.register("grins_ancient_armory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grins_ancient_armory.grins_ancient_armory")).m_257737_(() -> new ItemStack(GrinsAncientArmoryModItems.VERDONITE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused. Each m_246326_ call on tabData passes one
				// entry, in the order written. The four ore entries start from the blocks in
				// GrinsAncientArmoryModBlocks and go through m_5456_, rather than using the
				// BlockItem fields in GrinsAncientArmoryModItems.
				tabData.m_246326_(GrinsAncientArmoryModBlocks.VERDALITE_ORE.get().m_5456_());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDALITE.get());
				tabData.m_246326_(GrinsAncientArmoryModBlocks.AMARYTE_ORE.get().m_5456_());
				tabData.m_246326_(GrinsAncientArmoryModItems.RAW_AMARYTE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.AMARYTE_INGOT.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.ECHOMASS.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.RESONARIUM_INGOT.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.RESONYTE_INGOT.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_ARMOR_HELMET.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_SWORD.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_PICKAXE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_AXE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_SHOVEL.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.VERDONITE_HOE.get());
				// Infernium entries run from its ore block to plated_infernium, and the
				// Emberstone/Embernium group starts below.
				tabData.m_246326_(GrinsAncientArmoryModBlocks.INFERNIUM_ORE.get().m_5456_());
				tabData.m_246326_(GrinsAncientArmoryModItems.RAW_INFERNIUM.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.INFERNIUM_INGOT.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.PLATED_INFERNIUM.get());
				tabData.m_246326_(GrinsAncientArmoryModBlocks.EMBERSTONE_ORE.get().m_5456_());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERSTONE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_ARMOR_HELMET.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_SWORD.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_PICKAXE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_AXE.get());
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_SHOVEL.get());
				// The 34 calls here cover each item field of GrinsAncientArmoryModItems exactly
				// once, so a newly registered item needs its own line to be passed to tabData.
				// After this lambda, m_257652_ ends the builder chain, and its result is what the
				// registry supplier returns.
				tabData.m_246326_(GrinsAncientArmoryModItems.EMBERNIUM_HOE.get());
			}).m_257652_());
}
