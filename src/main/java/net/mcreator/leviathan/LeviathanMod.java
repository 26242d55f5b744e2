/*
 * Mod entry point whose constructor attaches the sound, item and entity deferred registers to the
 * mod event bus.
 */
package net.mcreator.leviathan;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.mcreator.leviathan.init.LeviathanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leviathan")
public class LeviathanMod {
	public LeviathanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// An entry whose register is not attached here is never filled, so reading it fails.
		LeviathanModSounds.REGISTRY.register(bus);
		LeviathanModItems.REGISTRY.register(bus);
		LeviathanModEntities.REGISTRY.register(bus);
	}
}
