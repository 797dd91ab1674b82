/*
 * A sword whose anonymous Tier accepts Items.f_42415_ or Items.f_42417_ through m_6282_; the 3 and
 * -2.4f passed to SwordItem are its attack-damage bonus and attack speed.
 */
package syrenix.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DIAMONshadowgoldItem extends SwordItem {
	public DIAMONshadowgoldItem() {
		// Its properties place it in CreativeModeTab.f_40757_, while every other item shown uses
		// f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 1590;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
