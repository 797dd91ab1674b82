package syrenix.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe whose tier methods return the same values as NezeretAxeDiamonItem, built separately
 * so neither follows the other's edits; PickaxeItem adds 1 damage and -2.8 speed.
 */
public class NezeritKirkaDiamonItem extends PickaxeItem {
	public NezeritKirkaDiamonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1850;
			}

			public float m_6624_() {
				return 10f;
			}

			// The tool base adds this to the constructor's 1, so the pickaxe's attack damage comes
			// out as 8.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// The id must contain "nezer" for f_42418_ to be accepted here, and the test checks
			// both directions.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
