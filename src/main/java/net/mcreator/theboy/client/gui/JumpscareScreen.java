/*
 * Screen for the jumpscare menu that passes the menu, player inventory and title to the
 * container-screen base and adds no drawing or input of its own.
 */
package net.mcreator.theboy.client.gui;

import net.mcreator.theboy.world.inventory.JumpscareMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareScreen extends AbstractContainerScreen<JumpscareMenu> {
	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
