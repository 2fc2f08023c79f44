/*
 * Points GeckoLib at the model, animation and texture for the regular entity. It uses the same
 * geometry and animation files as the chasing variant, so the two differ only in the texture each
 * entity reports. On each render pass it also turns bone22 so the head follows the entity's look
 * direction.
 */
package net.mcreator.theboy.entity.model;

import net.mcreator.theboy.entity.TheBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBoyModel extends GeoModel<TheBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBoyEntity entity) {
		return new ResourceLocation("the_boy", "animations/the_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBoyEntity entity) {
		return new ResourceLocation("the_boy", "geo/the_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBoyEntity entity) {
		// The location is rebuilt on every call, so a change in the entity's getTexture value
		// shows on the next frame.
		return new ResourceLocation("the_boy", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBoyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bone22");
		// A missing bone22 yields null, and this guard skips the head turn instead of failing.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A net head yaw of 45 degrees becomes roughly 0.785 radians about the Y axis.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
