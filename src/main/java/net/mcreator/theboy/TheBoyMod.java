/*
 * Constructed once by the mod loader for the mod id the_boy, it hands the sound, item, entity and
 * menu registers the mod event bus so their entries get registered.
 */
package net.mcreator.theboy;

import net.mcreator.theboy.init.TheBoyModEntities;
import net.mcreator.theboy.init.TheBoyModItems;
import net.mcreator.theboy.init.TheBoyModMenus;
import net.mcreator.theboy.init.TheBoyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_boy")
public class TheBoyMod {
	public TheBoyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBoyModSounds.REGISTRY.register(bus);
		TheBoyModItems.REGISTRY.register(bus);
		TheBoyModEntities.REGISTRY.register(bus);
		TheBoyModMenus.REGISTRY.register(bus);
	}
}
