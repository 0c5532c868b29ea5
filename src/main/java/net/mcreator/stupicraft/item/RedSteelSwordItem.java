/*
 * Diamond-tier sword: modifier 3 plus diamond's 3 gives 7 damage; speed 4−2.4=1.6.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedSteelSwordItem extends SwordItem {

	public RedSteelSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

}
