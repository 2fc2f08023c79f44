/*
 * Boots the mod once through Main, then checks what that run registered: the spawn egg creates its
 * entity, both entity types have attributes, the renderer's model finds its files and turns
 * bone22, the menu type opens its screen, and sounds.json lists the registered sound.
 */
package net.mcreator.theboy;

import static org.junit.Assert.*;

import net.mcreator.theboy.client.gui.JumpscareScreen;
import net.mcreator.theboy.client.renderer.TheBoyRenderer;
import net.mcreator.theboy.entity.*;
import net.mcreator.theboy.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBoyModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// Runs once before every test; all the tests read registries and static maps that this
		// call fills.
		Main.main(new String[0]);
	}

	private static String resource(String path) throws Exception {
		// Reads a file under assets/the_boy as text; a missing file gives a null stream, so the
		// read throws and the test fails.
		return new String(TheBoyModTest.class.getResourceAsStream("/assets/the_boy/" + path).readAllBytes());
	}

	@Test
	public void spawnEggSpawnsItsEntityAndBothTypesHaveAttributes() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheBoyModItems.THE_BOY_CHASING_SPAWN_EGG.get();
		// Uses a null tag and null level: the egg's entity type must create a chasing entity.
		assertTrue(egg.m_43228_(null).m_20615_(null) instanceof TheBoyChasingEntity);
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(TheBoyModEntities.THE_BOY.get()));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(TheBoyModEntities.THE_BOY_CHASING.get()));
	}

	@Test
	public void rendererModelHasItsFilesAndTurnsTheHeadInRadians() throws Exception {
		TheBoyRenderer renderer = (TheBoyRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TheBoyModEntities.THE_BOY.get()).m_174009_(null);
		var model = renderer.model;
		TheBoyEntity entity = TheBoyModEntities.THE_BOY.get().m_20615_(null);
		// Only checks that the texture file exists, since the read throws if it does not.
		resource(model.getTextureResource(entity).path());
		assertTrue(resource(model.getModelResource(entity).path()).contains("\"bone22\""));
		model.setCustomAnimations(entity, 0, new AnimationState(new EntityModelData(45, 0)));
		// A head pitch of 45 degrees should turn bone22 about X by 45 × π / 180 ≈ 0.785 radians.
		assertEquals(0.785f, model.getAnimationProcessor().getBone("bone22").rotX, 0.001f);
	}

	@Test
	public void jumpscareMenuOpensItsScreen() {
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(TheBoyModMenus.JUMPSCARE.get());
		// Makes a menu through the type's factory with id 0 and null inventory and buffer, then
		// the registered constructor must turn it into a JumpscareScreen.
		assertTrue(screen.m_96214_(TheBoyModMenus.JUMPSCARE.get().factory().create(0, null, null), null, null) instanceof JumpscareScreen);
	}

	@Test
	public void soundsJsonHasTheRegisteredSound() throws Exception {
		String path = TheBoyModSounds.SUDDEN_STATIC.get().location().path();
		// Looks for the sound's path as a quoted JSON key followed by a colon.
		assertTrue(resource("sounds.json").contains("\"" + path + "\":"));
	}
}
