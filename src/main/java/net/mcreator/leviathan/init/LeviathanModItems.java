/*
 * Registers three items in the leviathan namespace: a spawn egg for the leviathan entity, plus the
 * raw and cooked meat items. Each is built by its supplier when REGISTRY fires.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.item.CookedLeviathanMeatItem;
import net.mcreator.leviathan.item.RawLeviathanMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leviathan");
	/**
	 * The egg takes the RegistryObject rather than the entity type itself, because the type may
	 * not exist yet when items are created. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.LEVIATHAN, -16370890, -16044247, new Item.Properties()));
	public static final RegistryObject<Item> RAW_LEVIATHAN_MEAT = REGISTRY.register("raw_leviathan_meat", RawLeviathanMeatItem::new);
	public static final RegistryObject<Item> COOKED_LEVIATHAN_MEAT = REGISTRY.register("cooked_leviathan_meat", CookedLeviathanMeatItem::new);
}
