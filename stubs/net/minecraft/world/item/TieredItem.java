// Stand-in for the game's tool base: Minecraft is served by no registry here. It keeps the tier, the
// attack damage (the tool's own number plus the tier's bonus) and the attack speed; it mines nothing.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes only tier and properties, while this one also sums damage.
	 */
	public TieredItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
