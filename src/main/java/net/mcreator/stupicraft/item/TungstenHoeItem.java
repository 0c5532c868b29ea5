/*
 * A netherite-tier hoe with attack damage -2 plus the tier bonus, and attack speed -1.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TungstenHoeItem extends HoeItem {

	public TungstenHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -2f, -1f)));
	}

}
