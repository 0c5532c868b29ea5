// Stand-in for Minecraft 1.21.1 (see README).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Lacks WOOD, STONE and GOLD.
	 */
	IRON(2f), DIAMOND(3f), NETHERITE(4f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}
