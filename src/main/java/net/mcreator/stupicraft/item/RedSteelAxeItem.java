/*
 * Diamond-tier axe: modifier 6 plus diamond's 3 gives 10 damage; speed 4−3.1=0.9.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RedSteelAxeItem extends AxeItem {

	public RedSteelAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}

}
