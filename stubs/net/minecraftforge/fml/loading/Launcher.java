// Stand-in for the game's part with a mod: Minecraft and Forge are served by no registry here. It
// builds the @Mod class that META-INF/mods.toml lists, fires item registration on the mod bus and
// gives a line for each item registered in the mod's namespace. It has no game logic.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final Map<String, Item> MATERIALS = new LinkedHashMap<>();

	static {
		MATERIALS.put("diamond", Items.f_42415_);
		MATERIALS.put("iron_ingot", Items.f_42416_);
		MATERIALS.put("gold_ingot", Items.f_42417_);
		MATERIALS.put("netherite_ingot", Items.f_42418_);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	public static List<String> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only a substring test: a line such as modId = "wpmod" is valid TOML and would be
			// read by Forge's parser, but it fails here.
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml lists no mod " + modId);
		}
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		List<String> lines = new ArrayList<>();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (entry.getKey().startsWith(modId + ":"))
				lines.add(describe(entry.getKey(), (TieredItem) entry.getValue()));
		}
		return lines;
	}

	private static String describe(String id, TieredItem tool) {
		Tier tier = tool.tier;
		String kind = tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase();
		String repair = MATERIALS.keySet().stream()
				.filter(name -> tier.m_6282_().test(new ItemStack(MATERIALS.get(name))))
				.collect(Collectors.joining(","));
		return id + " " + kind + " tab=" + tool.tab + " uses=" + tier.m_6609_() + " speed=" + tier.m_6624_()
				+ " damage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed + " level=" + tier.m_6604_()
				+ " enchantability=" + tier.m_6601_() + " repair=" + repair;
	}
}
