package syrenix.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own anonymous Tier; SwordItem takes an int damage bonus of 3 and -2.4 attack
 * speed, and m_6282_ accepts either Items.f_42417_ or Items.f_42416_.
 */
public class IronshadowgoldItem extends SwordItem {
	public IronshadowgoldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			// The tool base adds this to the constructor's 3, so the sword's attack damage comes
			// out as 8.5.
			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// This must accept exactly the materials the registry id names, or the test fails on
			// the extra or missing one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
