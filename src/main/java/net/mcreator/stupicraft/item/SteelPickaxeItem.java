/*
 * An iron-tier pickaxe with attack damage 1 plus the tier bonus, and attack speed -2.8.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {

	public SteelPickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}

}
