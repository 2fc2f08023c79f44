/*
 * Registers the jumpscare menu type under the the_boy namespace.
 */
package net.mcreator.theboy.init;

import net.mcreator.theboy.world.inventory.JumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_boy");
	/**
	 * IForgeMenuType.create takes a factory that also receives extra buffer data, so JumpscareMenu
	 * needs a constructor taking the window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
}
