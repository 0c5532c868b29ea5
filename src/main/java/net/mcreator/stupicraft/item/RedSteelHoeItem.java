/*
 * Diamond-tier hoe: modifier −2 plus diamond's 3 gives 2 damage; speed 4−1=3.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RedSteelHoeItem extends HoeItem {

	public RedSteelHoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -2f, -1f)));
	}

}
