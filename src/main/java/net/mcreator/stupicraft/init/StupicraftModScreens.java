/*
 * Runs on the client only and pairs each registered menu type with its screen's constructor, so
 * that when the server opens one of these menus the client builds the matching screen. The menu
 * holders are already filled when RegisterMenuScreensEvent fires.
 */
package net.mcreator.stupicraft.init;

import net.mcreator.stupicraft.client.gui.AdFuGUIScreen;
import net.mcreator.stupicraft.client.gui.OxiChamberGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StupicraftModMenus.AD_FU_GUI.get(), AdFuGUIScreen::new);
		event.register(StupicraftModMenus.OXI_CHAMBER_GUI.get(), OxiChamberGUIScreen::new);
	}
}
