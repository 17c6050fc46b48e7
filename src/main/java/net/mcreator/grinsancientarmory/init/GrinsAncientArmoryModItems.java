/*
 * Declares the mod's items in Forge's item registry under the grins_ancient_armory namespace. Most
 * entries register a supplier of their own item class. The four ore entries go through block(),
 * which wraps the matching RegistryObject from GrinsAncientArmoryModBlocks in a BlockItem. Nothing
 * is constructed while this class initializes: suppliers run when Forge fires item registration,
 * and GrinsAncientArmoryModTabs later reads these fields with get().
 */
package net.mcreator.grinsancientarmory.init;

import net.mcreator.grinsancientarmory.item.AmaryteIngotItem;
import net.mcreator.grinsancientarmory.item.EchomassItem;
import net.mcreator.grinsancientarmory.item.EmberniumArmorItem;
import net.mcreator.grinsancientarmory.item.EmberniumAxeItem;
import net.mcreator.grinsancientarmory.item.EmberniumHoeItem;
import net.mcreator.grinsancientarmory.item.EmberniumItem;
import net.mcreator.grinsancientarmory.item.EmberniumPickaxeItem;
import net.mcreator.grinsancientarmory.item.EmberniumShovelItem;
import net.mcreator.grinsancientarmory.item.EmberniumSwordItem;
import net.mcreator.grinsancientarmory.item.EmberstoneItem;
import net.mcreator.grinsancientarmory.item.InferniumIngotItem;
import net.mcreator.grinsancientarmory.item.PlatedInferniumItem;
import net.mcreator.grinsancientarmory.item.RawAmaryteItem;
import net.mcreator.grinsancientarmory.item.RawInferniumItem;
import net.mcreator.grinsancientarmory.item.ResonariumIngotItem;
import net.mcreator.grinsancientarmory.item.ResonyteIngotItem;
import net.mcreator.grinsancientarmory.item.VerdaliteItem;
import net.mcreator.grinsancientarmory.item.VerdoniteArmorItem;
import net.mcreator.grinsancientarmory.item.VerdoniteAxeItem;
import net.mcreator.grinsancientarmory.item.VerdoniteHoeItem;
import net.mcreator.grinsancientarmory.item.VerdoniteItem;
import net.mcreator.grinsancientarmory.item.VerdonitePickaxeItem;
import net.mcreator.grinsancientarmory.item.VerdoniteShovelItem;
import net.mcreator.grinsancientarmory.item.VerdoniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsAncientArmoryModItems {
	/**
	 * REGISTRY must stay declared above every other field, because static initializers run top to
	 * bottom and block() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"grins_ancient_armory");
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of VerdoniteArmorItem,
	 * and each gets its own registry name. The same four-part pattern repeats for
	 * EmberniumArmorItem further down.
	 */
	public static final RegistryObject<Item> VERDONITE_ARMOR_HELMET = REGISTRY.register("verdonite_armor_helmet",
			() -> new VerdoniteArmorItem.Helmet());
	public static final RegistryObject<Item> VERDONITE_ARMOR_CHESTPLATE = REGISTRY.register(
			"verdonite_armor_chestplate", () -> new VerdoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> VERDONITE_ARMOR_LEGGINGS = REGISTRY.register("verdonite_armor_leggings",
			() -> new VerdoniteArmorItem.Leggings());
	public static final RegistryObject<Item> VERDONITE_ARMOR_BOOTS = REGISTRY.register("verdonite_armor_boots",
			() -> new VerdoniteArmorItem.Boots());
	public static final RegistryObject<Item> VERDONITE_SWORD = REGISTRY.register("verdonite_sword",
			() -> new VerdoniteSwordItem());
	public static final RegistryObject<Item> VERDONITE_PICKAXE = REGISTRY.register("verdonite_pickaxe",
			() -> new VerdonitePickaxeItem());
	public static final RegistryObject<Item> VERDONITE_AXE = REGISTRY.register("verdonite_axe",
			() -> new VerdoniteAxeItem());
	public static final RegistryObject<Item> VERDONITE_SHOVEL = REGISTRY.register("verdonite_shovel",
			() -> new VerdoniteShovelItem());
	public static final RegistryObject<Item> VERDONITE_HOE = REGISTRY.register("verdonite_hoe",
			() -> new VerdoniteHoeItem());
	/**
	 * Reading GrinsAncientArmoryModBlocks.AMARYTE_ORE here initializes that class first, so its
	 * RegistryObject already exists and carries an id even though the block itself has not been
	 * built yet.
	 */
	public static final RegistryObject<Item> AMARYTE_ORE = block(GrinsAncientArmoryModBlocks.AMARYTE_ORE);
	public static final RegistryObject<Item> VERDALITE_ORE = block(GrinsAncientArmoryModBlocks.VERDALITE_ORE);
	/**
	 * Each string passed to register must be unique within this register, including the names
	 * block() derives for the ore entries.
	 */
	public static final RegistryObject<Item> RAW_AMARYTE = REGISTRY.register("raw_amaryte",
			() -> new RawAmaryteItem());
	public static final RegistryObject<Item> VERDALITE = REGISTRY.register("verdalite", () -> new VerdaliteItem());
	public static final RegistryObject<Item> AMARYTE_INGOT = REGISTRY.register("amaryte_ingot",
			() -> new AmaryteIngotItem());
	public static final RegistryObject<Item> ECHOMASS = REGISTRY.register("echomass", () -> new EchomassItem());
	public static final RegistryObject<Item> RESONYTE_INGOT = REGISTRY.register("resonyte_ingot",
			() -> new ResonyteIngotItem());
	public static final RegistryObject<Item> VERDONITE = REGISTRY.register("verdonite", () -> new VerdoniteItem());
	public static final RegistryObject<Item> RESONARIUM_INGOT = REGISTRY.register("resonarium_ingot",
			() -> new ResonariumIngotItem());
	/**
	 * The other two ore items are registered here, between material items, so field order is not
	 * grouped by material. The order of entries in the creative tab comes from the calls in
	 * GrinsAncientArmoryModTabs, not from the order of these fields.
	 */
	public static final RegistryObject<Item> INFERNIUM_ORE = block(GrinsAncientArmoryModBlocks.INFERNIUM_ORE);
	public static final RegistryObject<Item> EMBERSTONE_ORE = block(GrinsAncientArmoryModBlocks.EMBERSTONE_ORE);
	public static final RegistryObject<Item> RAW_INFERNIUM = REGISTRY.register("raw_infernium",
			() -> new RawInferniumItem());
	public static final RegistryObject<Item> INFERNIUM_INGOT = REGISTRY.register("infernium_ingot",
			() -> new InferniumIngotItem());
	public static final RegistryObject<Item> PLATED_INFERNIUM = REGISTRY.register("plated_infernium",
			() -> new PlatedInferniumItem());
	public static final RegistryObject<Item> EMBERSTONE = REGISTRY.register("emberstone",
			() -> new EmberstoneItem());
	public static final RegistryObject<Item> EMBERNIUM = REGISTRY.register("embernium", () -> new EmberniumItem());
	public static final RegistryObject<Item> EMBERNIUM_SWORD = REGISTRY.register("embernium_sword",
			() -> new EmberniumSwordItem());
	public static final RegistryObject<Item> EMBERNIUM_PICKAXE = REGISTRY.register("embernium_pickaxe",
			() -> new EmberniumPickaxeItem());
	public static final RegistryObject<Item> EMBERNIUM_AXE = REGISTRY.register("embernium_axe",
			() -> new EmberniumAxeItem());
	public static final RegistryObject<Item> EMBERNIUM_SHOVEL = REGISTRY.register("embernium_shovel",
			() -> new EmberniumShovelItem());
	public static final RegistryObject<Item> EMBERNIUM_HOE = REGISTRY.register("embernium_hoe",
			() -> new EmberniumHoeItem());
	/**
	 * This second four-piece set mirrors the Verdonite armor fields above, using the nested
	 * classes of EmberniumArmorItem.
	 */
	public static final RegistryObject<Item> EMBERNIUM_ARMOR_HELMET = REGISTRY.register("embernium_armor_helmet",
			() -> new EmberniumArmorItem.Helmet());
	public static final RegistryObject<Item> EMBERNIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"embernium_armor_chestplate", () -> new EmberniumArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBERNIUM_ARMOR_LEGGINGS = REGISTRY.register("embernium_armor_leggings",
			() -> new EmberniumArmorItem.Leggings());
	public static final RegistryObject<Item> EMBERNIUM_ARMOR_BOOTS = REGISTRY.register("embernium_armor_boots",
			() -> new EmberniumArmorItem.Boots());

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the given block's id. For
	 * AMARYTE_ORE, that id is the one created from the name amaryte_ore in
	 * GrinsAncientArmoryModBlocks. The id is read now, during class initialization, but
	 * block.get() sits inside the supplier. It therefore runs only when Forge builds items, which
	 * comes after block registration; calling get() any earlier would fail because the block would
	 * not exist yet. Each call passes a fresh default Item.Properties, so none of these items gets
	 * extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
