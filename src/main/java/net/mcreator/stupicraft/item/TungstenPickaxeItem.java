/*
 * A netherite-tier pickaxe with attack damage 1 plus the tier bonus, and attack speed -2.8.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TungstenPickaxeItem extends PickaxeItem {

	public TungstenPickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}

}
