/*
 * Registers one spawn egg item for each of the two entity types in the the_boy namespace.
 */
package net.mcreator.theboy.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_boy");
	/**
	 * The egg takes the RegistryObject rather than the type itself, so it can be built before the
	 * entity type exists. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> THE_BOY_SPAWN_EGG = REGISTRY.register("the_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBoyModEntities.THE_BOY, -1, -65536, new Item.Properties()));
	/**
	 * This egg keeps the same base color as the other but uses a different spot color, which tells
	 * the two apart.
	 */
	public static final RegistryObject<Item> THE_BOY_CHASING_SPAWN_EGG = REGISTRY.register("the_boy_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBoyModEntities.THE_BOY_CHASING, -1, -6750208, new Item.Properties()));
}
