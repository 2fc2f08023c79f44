/*
 * Hostile mob type that adds no behaviour to the base monster. The packet constructor ignores the
 * packet and takes the registered THE_BOY_CHASING type, so it needs registration done first.
 * createAttributes gives the plain monster attributes for the attribute event, and init does
 * nothing.
 */
package net.mcreator.theboy.entity;

import net.mcreator.theboy.init.TheBoyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBoyChasingEntity extends Monster {
	public TheBoyChasingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBoyModEntities.THE_BOY_CHASING.get(), world);
	}

	public TheBoyChasingEntity(EntityType<TheBoyChasingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_boy_chasing";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
