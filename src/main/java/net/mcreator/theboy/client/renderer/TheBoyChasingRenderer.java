/*
 * Draws the chasing entity with GeckoLib, giving each renderer built from the provider context its
 * own TheBoyChasingModel, which names the geometry, texture and animation resources.
 */
package net.mcreator.theboy.client.renderer;

import net.mcreator.theboy.entity.TheBoyChasingEntity;
import net.mcreator.theboy.entity.model.TheBoyChasingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBoyChasingRenderer extends GeoEntityRenderer<TheBoyChasingEntity> {
	public TheBoyChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBoyChasingModel());
	}
}
