/*
 * A netherite-tier sword with attack damage 3 plus the tier bonus, and attack speed -2.4.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TungstenSwordItem extends SwordItem {

	public TungstenSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

}
