/*
 * An iron-tier sword with attack damage 3 plus the tier bonus, and attack speed -2.4.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {

	public SteelSwordItem() {
		super(Tiers.IRON, new Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

}
