/*
 * Slotless menu that passes its id with the registered JUMPSCARE type to the base, ignoring the
 * inventory and the extra client buffer.
 */
package net.mcreator.theboy.world.inventory;

import net.mcreator.theboy.init.TheBoyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class JumpscareMenu extends AbstractContainerMenu {
	public JumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBoyModMenus.JUMPSCARE.get(), id);
	}
}
