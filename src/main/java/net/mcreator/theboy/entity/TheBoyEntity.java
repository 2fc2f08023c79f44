/*
 * Base monster registered as THE_BOY, built like the chasing entity. Its packet constructor
 * ignores the packet and needs the registered type, createAttributes returns the plain monster
 * builder, and getTexture gives the name the_boy.
 */
package net.mcreator.theboy.entity;

import net.mcreator.theboy.init.TheBoyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBoyEntity extends Monster {
	public TheBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBoyModEntities.THE_BOY.get(), world);
	}

	public TheBoyEntity(EntityType<TheBoyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_boy";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
