/*
 * Diamond-tier shovel: modifier 1.5 plus diamond's 3 gives 5.5 damage; speed 4−3=1.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedSteelSovelItem extends ShovelItem {

	public RedSteelSovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}

}
