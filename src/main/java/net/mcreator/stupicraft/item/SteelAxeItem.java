/*
 * An iron-tier axe with attack damage 6 plus the tier bonus, and attack speed -3.1.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {

	public SteelAxeItem() {
		super(Tiers.IRON, new Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}

}
