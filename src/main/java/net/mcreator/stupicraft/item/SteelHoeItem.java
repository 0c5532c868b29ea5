/*
 * An iron-tier hoe with attack damage -2 plus the tier bonus, and attack speed -1.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {

	public SteelHoeItem() {
		super(Tiers.IRON, new Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}

}
