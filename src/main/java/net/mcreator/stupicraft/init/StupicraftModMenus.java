/*
 * Registers the two menu types behind the mod's container screens under the "stupicraft"
 * namespace. IMenuTypeExtension.create wraps each menu constructor in a factory that also receives
 * a buffer of extra data sent by the server when the menu opens, so each menu class builds its
 * client copy from that data.
 */
package net.mcreator.stupicraft.init;

import net.mcreator.stupicraft.world.inventory.AdFuGUIMenu;
import net.mcreator.stupicraft.world.inventory.OxiChamberGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupicraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stupicraft");
	public static final DeferredHolder<MenuType<?>, MenuType<AdFuGUIMenu>> AD_FU_GUI = REGISTRY.register("ad_fu_gui", () -> IMenuTypeExtension.create(AdFuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OxiChamberGUIMenu>> OXI_CHAMBER_GUI = REGISTRY.register("oxi_chamber_gui", () -> IMenuTypeExtension.create(OxiChamberGUIMenu::new));
}
