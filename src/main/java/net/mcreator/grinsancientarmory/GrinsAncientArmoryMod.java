/*
 * Mod entry point that Forge constructs by its @Mod id: the constructor takes the mod event bus
 * from the loading context and hands it to the block, item and tab REGISTRY objects, so each can
 * add its entries when registration fires.
 */
package net.mcreator.grinsancientarmory;

import net.mcreator.grinsancientarmory.init.GrinsAncientArmoryModBlocks;
import net.mcreator.grinsancientarmory.init.GrinsAncientArmoryModItems;
import net.mcreator.grinsancientarmory.init.GrinsAncientArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grins_ancient_armory")
public class GrinsAncientArmoryMod {
	public GrinsAncientArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrinsAncientArmoryModBlocks.REGISTRY.register(bus);
		GrinsAncientArmoryModItems.REGISTRY.register(bus);
		GrinsAncientArmoryModTabs.REGISTRY.register(bus);
	}
}
