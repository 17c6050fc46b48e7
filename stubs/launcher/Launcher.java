// Stand-in for the game's part in loading the mod: it loads the mod as Forge does, fires registration and shows
// what the mod adds. It is no part of the mod, and the mod's jar leaves it out.
package launcher;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final TagKey<Block> SHOVEL_MINEABLE = BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"));

	/**
	 * Constructs the @Mod class as Forge does, then fires registration for blocks, items and creative tabs, in the
	 * game's order. Returns each registry's entries by id.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
				StandardCharsets.UTF_8);
		if (mod == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find())
			throw new IllegalStateException(modClass + " has no @Mod id with an entry in META-INF/mods.toml");
		List<Consumer<RegisterEvent>> modBus = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus::add);
		try {
			type.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.forEach(listener -> listener.accept(event));
			registries.put(key, event.entries);
		}
		return registries;
	}

	public static void main(String[] args) throws Exception {
		String modClass = args.length > 0 ? args[0] : "net.mcreator.grinsancientarmory.GrinsAncientArmoryMod";
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(modClass);
		String lang = "/assets/" + Class.forName(modClass).getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Map<String, String> names = new Gson().fromJson(
				new InputStreamReader(Launcher.class.getResourceAsStream(lang), StandardCharsets.UTF_8),
				new TypeToken<Map<String, String>>() {
				}.getType());
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registries.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		// Named as the game shows them: a key with no entry in the lang file shows as the key itself.
		Function<Object, String> name = entry -> {
			Object named = entry instanceof BlockItem item ? item.block : entry;
			String key = named instanceof CreativeModeTab tab ? tab.title.key()
					: (named instanceof Block ? "block." : "item.") + ids.get(named).namespace() + "." + ids.get(named).path();
			return names.getOrDefault(key, key);
		};
		registries.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.size());
			entries.forEach((id, entry) -> System.out.println("  " + id + "  " + name.apply(entry)));
		});
		for (Object entry : registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Tab " + name.apply(tab) + ", icon " + name.apply(tab.icon().item()) + ":");
			List<Item> items = tab.displayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.println("  " + (i + 1) + ". " + name.apply(items.get(i)));
		}

		// The dig: a flat 3x3 of a shovel-mineable block, one corner an ore that is not, and a player looking down
		// who breaks the centre with the Verdonite shovel. The game drops the block's loot and removes it, then
		// calls the tool's m_6813_ with the state that was there.
		Block dirt = new Block(BlockBehaviour.Properties.m_284310_());
		dirt.tags.add(SHOVEL_MINEABLE);
		ids.put(dirt, new ResourceLocation("dirt"));
		ids.put(new BlockItem(dirt, new Item.Properties()), new ResourceLocation("dirt"));
		Block ore = (Block) registries.get(ForgeRegistries.BLOCKS.getRegistryKey())
				.get(new ResourceLocation("grins_ancient_armory:amaryte_ore"));
		Item shovel = (Item) registries.get(ForgeRegistries.ITEMS.getRegistryKey())
				.get(new ResourceLocation("grins_ancient_armory:verdonite_shovel"));
		Level level = new Level();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.setBlock(new BlockPos(x, 64, z), (x == 1 && z == -1 ? ore : dirt).defaultBlockState());
		LivingEntity player = new LivingEntity();
		player.xRot = 60;
		BlockPos centre = new BlockPos(0, 64, 0);
		BlockState mined = level.m_8055_(centre);
		level.m_46961_(centre, true);
		shovel.m_6813_(new ItemStack(shovel), level, mined, centre, player);
		System.out.println("A player looking down at 60 degrees breaks " + ids.get(dirt) + " at " + centre + " with the "
				+ name.apply(shovel) + "; the plane after:");
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				BlockState state = level.m_8055_(new BlockPos(x, 64, z));
				System.out.println("  " + new BlockPos(x, 64, z) + ": " + (state == Level.AIR ? "air" : ids.get(state.block())));
			}
		level.drops.forEach(drop -> System.out.println("  dropped " + ids.get(drop.getValue().item()) + " at " + drop.getKey()));
	}
}
