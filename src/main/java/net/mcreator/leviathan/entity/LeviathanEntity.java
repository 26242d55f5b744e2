/*
 * A bare mob type that adds no behavior or attributes beyond the base mob.
 */
package net.mcreator.leviathan.entity;

import net.mcreator.leviathan.init.LeviathanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeviathanEntity extends Mob {
	public LeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from the registry, so LEVIATHAN must already be
		// registered.
		this(LeviathanModEntities.LEVIATHAN.get(), world);
	}

	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
