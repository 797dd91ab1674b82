/*
 * Shovel on its own anonymous Tier, made new for each instance; the launcher reports it as 200
 * uses, speed 7, level 2 and enchantability 17, repairable with the items it names diamond and
 * gold_ingot.
 */
package syrenix.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldlopatadiamonItem extends ShovelItem {
	public GoldlopatadiamonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// With the 1 passed to ShovelItem, attack damage is 1 + 0.7 = 1.7.
				return 0.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
