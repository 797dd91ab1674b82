package syrenix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with its own anonymous Tier; AxeItem adds 1 attack damage and -3 attack speed to the tier
 * values, and the repair ingredient pairs Items.f_42417_ with Items.f_42416_.
 */
public class IronaxegoldItem extends AxeItem {
	public IronaxegoldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			// The tool base adds this to the constructor's 1f, so the axe's attack damage comes
			// out as 3.
			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
