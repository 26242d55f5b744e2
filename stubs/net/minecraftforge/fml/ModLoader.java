// Forge stand-in
package net.minecraftforge.fml;

import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.init.LeviathanModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	/**
	 * Fires construction, setup and attributes directly, in order; Forge dispatches these.
	 */
	public static void main(String[] args) {
		new LeviathanMod();
		LeviathanModEntities.init(new FMLCommonSetupEvent());
		LeviathanModEntities.registerAttributes(new EntityAttributeCreationEvent());
	}
}
