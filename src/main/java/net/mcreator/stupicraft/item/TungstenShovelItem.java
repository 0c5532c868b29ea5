/*
 * A netherite-tier shovel with attack damage 1.5 plus the tier bonus, and attack speed -3.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TungstenShovelItem extends ShovelItem {

	public TungstenShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}

}
