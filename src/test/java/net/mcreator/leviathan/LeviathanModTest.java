/*
 * Runs the stub mod loader, then checks the spawn egg, both meats and attribute registration. The
 * checks are assert statements, which Java evaluates only with assertions enabled.
 */
package net.mcreator.leviathan;

import java.util.List;
import net.mcreator.leviathan.entity.LeviathanEntity;
import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModTest {
	public static void main(String[] args) {
		// Must run first: constructing the mod fills the registries that every get() below reads.
		ModLoader.main(args);
		// false marks a server-side level, where the raw meat adds its effect.
		Level server = new Level(false);
		assert ((ForgeSpawnEggItem) LeviathanModItems.LEVIATHAN_SPAWN_EGG.get()).type.get().m_20615_(server) instanceof LeviathanEntity;
		assert eat(LeviathanModItems.RAW_LEVIATHAN_MEAT, server).equals(List.of(new MobEffectInstance(MobEffects.f_19604_, 600, 0)));
		assert eat(LeviathanModItems.RAW_LEVIATHAN_MEAT, new Level(true)).isEmpty();
		assert eat(LeviathanModItems.COOKED_LEVIATHAN_MEAT, server).isEmpty();
		// A fresh event is needed because the loader's own one is discarded after registration.
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		LeviathanModEntities.registerAttributes(event);
		assert event.attributes.containsKey(LeviathanModEntities.LEVIATHAN.get());
		System.out.println("5 passed, 0 failed");
	}

	private static List<MobEffectInstance> eat(RegistryObject<Item> food, Level level) {
		// The null type is ignored by the stub entity; its effects list gathers whatever eating
		// adds.
		LivingEntity eater = new LivingEntity(null, level);
		food.get().m_5922_(new ItemStack(), level, eater);
		return eater.effects;
	}
}
