/*
 * Checks that loading the mod registers its tools under the wpmod namespace. It also checks that
 * each registered item's class and repair materials match the words in its id. Both tests read the
 * registry that the single @BeforeAll load fills.
 */
package syrenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import syrenix.init.WpmodModItems;

/**
 * The stand-in registry is static, so the mod is loaded once for all tests, as the start command loads it.
 */
class WpmodModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		// Only ids starting with wpmod: produce a line, so the list size counts the mod's own
		// registrations.
		lines = Launcher.load("syrenix.WpmodMod");
	}

	@Test
	void registersEachItemOnceUnderWpmod() throws Exception {
		List<Item> fromFields = new ArrayList<>();
		// field.get(null) works only on static fields, so the RegistryObject fields of
		// WpmodModItems must be static.
		for (Field field : WpmodModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				fromFields.add((Item) ((RegistryObject<?>) field.get(null)).get());
		assertEquals(35, lines.size());
		assertEquals(35, fromFields.size());
		// Together with the two counts, the equal sets tie every field to a registry entry and
		// every registry entry, in any namespace, to a field.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getEntries().values()), new HashSet<>(fromFields));
		assertSame(WpmodModItems.DIAMO_NSHADOWGOLD.get(), ForgeRegistries.ITEMS.getEntries().get("wpmod:diamo_nshadowgold"));
	}

	@Test
	void eachToolIsItsKindAndRepairsWithItsTwoMaterials() {
		Map<String, Class<?>> kinds = Map.of("shadow", SwordItem.class, "kirka", PickaxeItem.class, "axe", AxeItem.class,
				"lopata", ShovelItem.class, "hoe", HoeItem.class);
		Map<String, Item> materials = Map.of("diamon", Items.f_42415_, "iron", Items.f_42416_, "gold", Items.f_42417_,
				"nezer", Items.f_42418_);
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			// For example, diamo_nshadowgold becomes diamonshadowgold, which holds the words
			// shadow, diamon and gold.
			String name = id.replace("_", "").replace("dimon", "diamon");
			// A kind word must appear exactly when the item is that class, so a name holding two
			// kind words can never pass.
			kinds.forEach((word, kind) -> assertEquals(name.contains(word), kind.isInstance(item), id + " " + word));
			// The cast requires every registry entry to be a TieredItem, and a material must
			// repair the item exactly when its word is in the name.
			materials.forEach((word, material) -> assertEquals(name.contains(word),
					((TieredItem) item).tier.m_6282_().test(new ItemStack(material)), id + " repaired with " + word));
		});
	}
}
