/*
 * An axe with a damage bonus of 1f and a speed of -3f, whose Tier returns exactly the same values
 * as NezeretShadowDiamonItem's, including an m_6282_ that lists Items.f_42418_ before
 * Items.f_42415_. Each class declares its own Tier, so editing one leaves the other unchanged.
 */
package syrenix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NezeretAxeDiamonItem extends AxeItem {
	public NezeretAxeDiamonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1850;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
