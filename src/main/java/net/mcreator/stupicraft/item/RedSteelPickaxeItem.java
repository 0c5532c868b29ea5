/*
 * Diamond-tier pickaxe: modifier 1 plus diamond's 3 gives 5 damage; speed 4−2.8=1.2.
 */
package net.mcreator.stupicraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedSteelPickaxeItem extends PickaxeItem {

	public RedSteelPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}

}
