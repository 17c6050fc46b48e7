/*
 * Declares the mod's four ore blocks in Forge's block registry under the grins_ancient_armory
 * namespace. Each entry stores a supplier, so a block object is only built when Forge fires block
 * registration for this register. The Items and Tabs init classes read the RegistryObject fields
 * with get() after that point.
 */
package net.mcreator.grinsancientarmory.init;

import net.mcreator.grinsancientarmory.block.AmaryteOreBlock;
import net.mcreator.grinsancientarmory.block.EmberstoneOreBlock;
import net.mcreator.grinsancientarmory.block.InferniumOreBlock;
import net.mcreator.grinsancientarmory.block.VerdaliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrinsAncientArmoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"grins_ancient_armory");
	/**
	 * Each name must stay unique within this register, and the lambda, not a block, is what gets
	 * stored until registration runs.
	 */
	public static final RegistryObject<Block> AMARYTE_ORE = REGISTRY.register("amaryte_ore", () -> new AmaryteOreBlock());
	public static final RegistryObject<Block> VERDALITE_ORE = REGISTRY.register("verdalite_ore",
			() -> new VerdaliteOreBlock());
	public static final RegistryObject<Block> INFERNIUM_ORE = REGISTRY.register("infernium_ore",
			() -> new InferniumOreBlock());
	public static final RegistryObject<Block> EMBERSTONE_ORE = REGISTRY.register("emberstone_ore",
			() -> new EmberstoneOreBlock());
}
