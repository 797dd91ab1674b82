// Stand-in for the game's AxeItem: Minecraft is served by no registry here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
