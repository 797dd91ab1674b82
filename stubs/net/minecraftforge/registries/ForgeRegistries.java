// Stand-in for the loader's ForgeRegistries: Forge is served by no registry here.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Holds no vanilla items, unlike Forge.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
