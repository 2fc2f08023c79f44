/*
 * On the client, after setup, binds the jumpscare menu type to the screen that shows it, so
 * opening that menu displays a JumpscareScreen.
 */
package net.mcreator.theboy.init;

import net.mcreator.theboy.client.gui.JumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBoyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because the setup event can run off
		// it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBoyModMenus.JUMPSCARE.get(), JumpscareScreen::new);
		});
	}
}
