/*
 * Points GeckoLib at the leviathan's geometry, animation and texture resources in the leviathan
 * namespace; the first two paths are fixed, while the texture path follows each entity's
 * getTexture value.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.LeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanModel extends GeoModel<LeviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanEntity entity) {
		return new ResourceLocation("leviathan", "animations/leviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanEntity entity) {
		return new ResourceLocation("leviathan", "geo/leviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeviathanEntity entity) {
		// A getTexture value such as "skin" resolves to leviathan:textures/entities/skin.png.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}
}
