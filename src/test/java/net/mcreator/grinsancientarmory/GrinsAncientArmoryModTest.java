/*
 * JUnit tests that load the mod once through Launcher.load and keep the registered blocks, items
 * and tabs in static maps. They check counts and ids, the tab's contents, the tools' tiers, the
 * armour values and the Verdonite shovel's area digging. item and dig read those maps, so load
 * must run first. dig builds a fresh Level on every call, so tests share no world, while DIRT and
 * its BlockItem are made once for the class.
 */
package net.mcreator.grinsancientarmory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;
import launcher.Launcher;
import net.mcreator.grinsancientarmory.item.EmberniumItem;
import net.mcreator.grinsancientarmory.item.VerdoniteItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrinsAncientArmoryModTest {
	/**
	 * ORE lies in the y = 64 layer, the plane broken when looking down, so that case shows a block
	 * that is not shovel-mineable being left.
	 */
	static final BlockPos CENTRE = new BlockPos(0, 64, 0), ORE = new BlockPos(1, 64, 1);
	/**
	 * A block the mod does not register; load tags it shovel-mineable so the Verdonite shovel's
	 * procedure will break it.
	 */
	static final Block DIRT = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Keyed by registry id; the tab map is expected to hold exactly one entry.
	 */
	static Map<ResourceLocation, Object> blocks, items, tabs;

	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod and fires registration; each registry's entries are then picked out
		// by that registry's key.
		var registries = Launcher.load(GrinsAncientArmoryMod.class.getName());
		blocks = registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
		items = registries.get(ForgeRegistries.ITEMS.getRegistryKey());
		tabs = registries.get(Registries.f_279569_);
		DIRT.tags.add(Launcher.SHOVEL_MINEABLE);
		new BlockItem(DIRT, new Item.Properties());
	}

	/**
	 * Looks a path up in the grins_ancient_armory namespace; an unknown path gives null, so the
	 * failure shows up later when the caller uses it.
	 */
	static Item item(String path) {
		return (Item) items.get(new ResourceLocation("grins_ancient_armory", path));
	}

	/**
	 * Sets the three things the dig cases vary: pitch in degrees (the test treats 60 as looking
	 * down), facing and sneaking.
	 */
	static LivingEntity player(float pitch, Direction facing, boolean sneaking) {
		LivingEntity player = new LivingEntity();
		player.xRot = pitch;
		player.direction = facing;
		player.shiftKeyDown = sneaking;
		return player;
	}

	/** A 3x3x3 cube of shovel-mineable blocks, but for one ore beside the centre, mined at the centre with the tool. */
	static Level dig(String tool, LivingEntity player) {
		Level level = new Level();
		// Fills all 27 positions: the amaryte ore at ORE and DIRT elsewhere.
		cube(pos -> true).forEach(pos -> level.setBlock(pos, (pos.equals(ORE) ? (Block) blocks.get(new ResourceLocation(
				"grins_ancient_armory:amaryte_ore")) : DIRT).defaultBlockState()));
		// The centre is never removed before the call, so it stays filled and plane leaves it out
		// of the expected air.
		item(tool).m_6813_(new ItemStack(item(tool)), level, level.m_8055_(CENTRE), CENTRE, player);
		return level;
	}

	static Set<BlockPos> cube(Predicate<BlockPos> filter) {
		Set<BlockPos> cube = new HashSet<>();
		// x and z run from -1 to 1 and y from 63 to 65: the 27 positions around CENTRE.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					if (filter.test(new BlockPos(x, y, z)))
						cube.add(new BlockPos(x, y, z));
		return cube;
	}

	static Set<BlockPos> air(Level level) {
		// Compares by identity with Level.AIR, so a position counts only when it holds that exact
		// state.
		return cube(pos -> level.m_8055_(pos) == Level.AIR);
	}

	/** The plane's positions but the ore, which is not shovel-mineable, and the centre, which is the game's to break. */
	static Set<BlockPos> plane(Predicate<BlockPos> plane) {
		return cube(plane.and(pos -> !pos.equals(CENTRE) && !pos.equals(ORE)));
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		// Four ore blocks, and 34 items: the 34 the tab lists, four of them the ores' block items.
		assertEquals(4, blocks.size());
		assertEquals(34, items.size());
		assertEquals(Set.of(new ResourceLocation("grins_ancient_armory:grins_ancient_armory")), tabs.keySet());
		assertTrue(Stream.of(blocks, items).flatMap(entries -> entries.keySet().stream())
				.allMatch(id -> id.namespace().equals("grins_ancient_armory")));
		// Each block needs an item under the same id whose block field is that very block; a block
		// without one fails here.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block));
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) tabs.values().iterator().next();
		assertEquals("item_group.grins_ancient_armory.grins_ancient_armory", tab.title.key());
		assertSame(item("verdonite_armor_helmet"), tab.icon().item());
		// Compared as Lists, so both the display order and any duplicate matter.
		assertEquals(Stream.of(("verdalite_ore verdalite amaryte_ore raw_amaryte amaryte_ingot echomass resonarium_ingot "
				+ "resonyte_ingot verdonite verdonite_armor_helmet verdonite_armor_chestplate verdonite_armor_leggings "
				+ "verdonite_armor_boots verdonite_sword verdonite_pickaxe verdonite_axe verdonite_shovel verdonite_hoe "
				+ "infernium_ore raw_infernium infernium_ingot plated_infernium emberstone_ore emberstone embernium "
				+ "embernium_armor_helmet embernium_armor_chestplate embernium_armor_leggings embernium_armor_boots "
				+ "embernium_sword embernium_pickaxe embernium_axe embernium_shovel embernium_hoe").split(" "))
				.map(GrinsAncientArmoryModTest::item).toList(), tab.displayItems());
	}

	@Test
	void verdoniteShovelBreaksThePlaneAcrossTheView() {
		// At pitch 60 or -60, whatever the facing, the flat y = 64 layer breaks: nine positions
		// minus the centre and the ore, so seven.
		Level lookingDown = dig("verdonite_shovel", player(60, Direction.NORTH, false));
		assertEquals(plane(pos -> pos.y() == 64), air(lookingDown));
		// One drop for each broken DIRT, all placed at CENTRE rather than where each block stood.
		assertEquals(7, lookingDown.drops.size());
		assertTrue(lookingDown.drops.stream().allMatch(drop -> drop.getKey().equals(CENTRE)));
		assertEquals(plane(pos -> pos.y() == 64), air(dig("verdonite_shovel", player(-60, Direction.EAST, false))));
		// The flat bounds are strict: at 45 and -45 the plane stands upright across the facing.
		assertEquals(plane(pos -> pos.z() == 0), air(dig("verdonite_shovel", player(45, Direction.NORTH, false))));
		// The x = 0 plane holds no ore, so eight positions turn to air, as with z = 0 when facing
		// north.
		assertEquals(plane(pos -> pos.x() == 0), air(dig("verdonite_shovel", player(-45, Direction.EAST, false))));
	}

	@Test
	void sneakingNoEntityOrAnotherShovelBreakNothing() {
		// Each case leaves all 27 positions filled, the centre included, since dig never removes
		// it.
		assertEquals(Set.of(), air(dig("verdonite_shovel", player(60, Direction.NORTH, true))));
		assertEquals(Set.of(), air(dig("verdonite_shovel", null)));
		assertEquals(Set.of(), air(dig("embernium_shovel", player(60, Direction.NORTH, false))));
	}

	@Test
	void toolsAreTheirKindOnTheirMaterialsTier() {
		Map<String, Class<? extends TieredItem>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class,
				"axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// Each material is paired with the other, so each is shown to accept its own item and
		// refuse the other's.
		Map.of("verdonite", "embernium", "embernium", "verdonite").forEach((material, other) -> {
			// The sword's tier stands for the material; every other kind must hold that same
			// instance.
			Tier tier = ((TieredItem) item(material + "_sword")).tier;
			assertTrue(tier.m_6282_().test(new ItemStack(item(material))));
			assertFalse(tier.m_6282_().test(new ItemStack(item(other))));
			kinds.forEach((kind, type) -> assertSame(tier, assertInstanceOf(type, item(material + "_" + kind)).tier));
		});
		// Embernium's 2031 must exceed Verdonite's 1561.
		assertTrue(EmberniumItem.TIER.m_6609_() > VerdoniteItem.TIER.m_6609_());
	}

	@Test
	void armourHasItsSlotDurabilityAndDefence() {
		// These run in ArmorItem.Type order, helmet first, the reverse of the materials'
		// slot-index arrays: HELMET, ordinal 0, expects 11, which the material reads at slot index
		// 3.
		int[] durability = {11, 16, 15, 13}, defence = {3, 8, 6, 3};
		Map.of("verdonite", "embernium", "embernium", "verdonite").forEach((material, other) -> {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Ids come from the lower-cased Type name, for example verdonite_armor_chestplate.
				ArmorItem armour = (ArmorItem) item(material + "_armor_" + type.name().toLowerCase());
				assertEquals(type, armour.type);
				// Example: Verdonite leggings expect 15 * 33 = 495.
				assertEquals(durability[type.ordinal()] * (material.equals("verdonite") ? 33 : 37), armour.material.m_266425_(type));
				assertEquals(defence[type.ordinal()], armour.material.m_7366_(type));
				assertTrue(armour.material.m_6230_().test(new ItemStack(item(material))));
				assertFalse(armour.material.m_6230_().test(new ItemStack(item(other))));
			}
		});
	}
}
