/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the chasing entity, and
 * turns one bone each frame toward where the entity looks. The geometry and animation files are
 * fixed under the the_boy namespace. The texture file is chosen per entity from its getTexture
 * value, so instances can wear different skins on the same model.
 */
package net.mcreator.theboy.entity.model;

import net.mcreator.theboy.entity.TheBoyChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBoyChasingModel extends GeoModel<TheBoyChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBoyChasingEntity entity) {
		return new ResourceLocation("the_boy", "animations/the_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBoyChasingEntity entity) {
		return new ResourceLocation("the_boy", "geo/the_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBoyChasingEntity entity) {
		// The path is built as textures/entities/<value>.png, so a value of "abc" gives
		// the_boy:textures/entities/abc.png.
		return new ResourceLocation("the_boy", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBoyChasingEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named bone22, the lookup gives null and the head keeps its
		// animated pose.
		CoreGeoBone head = getAnimationProcessor().getBone("bone22");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives pitch and yaw in degrees, while bones rotate in radians, so a
			// pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
