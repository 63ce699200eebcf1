/*
 * Runs a test world alongside a test client and checks what the client draws. Each case changes
 * the world through commands or direct calls, ticks the server, then reads the client's next
 * rendered frame, which is keyed by texture location. The cases cover entity textures, overlays
 * tied to effects, the synced daburaModel horns, a full-screen darkness blit, replacement of the
 * parent mod's textures, and ability descriptions. The frame helper always ticks before rendering,
 * so each frame reflects the state after that tick.
 */
package me.stella.cursed_fate_malice_and_light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class ClientJobsTest {
	/**
	 * All twelve entity ids of the mod, matching the twelve entity types ModLoadTest expects;
	 * domain_wall is kept last because a later step relies on that.
	 */
	private static final List<String> TYPES = List.of("chant_light_beam_laser_projectile", "chant_light_beam_entity", "solar_basic_vfx", "solar_show_projectile", "solar_flow_vfx",
			"solar_show_max_output_projectile", "max_output_solar_show_entity", "stomp_vfx", "domain_entity", "stomp_max_projectile", "domain_center_piece", "domain_wall");

	/**
	 * Builds a texture path from an id, e.g. stomp_vfx gives
	 * cursed_fate_malice_and_light:textures/entities/stomp_vfx.png, to compare with the frame's
	 * keys.
	 */
	private static ResourceLocation texture(String name) {
		return new ResourceLocation("cursed_fate_malice_and_light", "textures/entities/" + name + ".png");
	}

	/**
	 * Returns face counts per texture for a frame rendered right after one server tick.
	 */
	private static Map<ResourceLocation, Integer> frame(TestWorld world, Minecraft client) {
		world.server.tick();
		return client.renderFrame().faces;
	}

	@Test
	void everyEntityIsDrawnWithItsTextureAndTheWallByItsHealth() {
		TestWorld world = new TestWorld();
		Minecraft client = Minecraft.start(world.player);
		// Places the types 10 blocks apart on x (0, 10, and so on up to 110) at y 64 and z 20,
		// with false as the last argument.
		for (int i = 0; i < TYPES.size(); i++)
			world.summon(TYPES.get(i), 10 * i, 64, 20, false);
		Map<ResourceLocation, Integer> faces = frame(world, client);
		for (String type : TYPES)
			assertTrue(faces.containsKey(texture(type)), type);
		// Every type only has to appear; these two must also have drawn at least one face.
		assertTrue(faces.get(texture("domain_center_piece")) > 0 && faces.get(texture("domain_wall")) > 0);
		// Takes the last entity in the level's list as the wall, which holds as long as
		// domain_wall is summoned last.
		LivingEntity wall = (LivingEntity) world.level.entities.get(world.level.entities.size() - 1);
		// m_21153_ is given 1 and then 3, with a tick after each. The wall's reach must then scale
		// by three within 0.01, e.g. 0.8 becomes 2.4.
		wall.m_21153_(1);
		world.server.tick();
		float small = client.renderFrame().reach.get(texture("domain_wall"));
		wall.m_21153_(3);
		world.server.tick();
		assertEquals(3 * small, client.renderFrame().reach.get(texture("domain_wall")), 0.01);
	}

	@Test
	void lightHandAndLightBeamAreDrawnOverThePlayerWhileTheirEffectsLast() {
		TestWorld world = new TestWorld();
		Minecraft client = Minecraft.start(world.player);
		Map<ResourceLocation, Integer> faces = frame(world, client);
		// With no effect active, the player layer is drawn with the custom renderer's empty
		// texture, and neither effect texture shows.
		assertTrue(faces.get(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png")) > 0);
		assertFalse(faces.containsKey(texture("light_hand")) || faces.containsKey(texture("light_beam")));
		// Gives the player named Dev the hand effect for ten seconds; only the hand layer appears.
		world.run("effect give Dev cursed_fate_malice_and_light:light_hand_effect 10");
		faces = frame(world, client);
		assertTrue(faces.get(texture("light_hand")) > 0);
		assertFalse(faces.containsKey(texture("light_beam")));
		// Adding the beam effect shows both layers in one frame, so each layer depends on its own
		// effect alone.
		world.run("effect give Dev cursed_fate_malice_and_light:light_beam_effect 10");
		faces = frame(world, client);
		assertTrue(faces.get(texture("light_hand")) > 0 && faces.get(texture("light_beam")) > 0);
	}

	@Test
	void theSyncedDaburaModelDrawsTheHornsUntilTheEffectEnds() {
		TestWorld world = new TestWorld();
		Minecraft client = Minecraft.start(world.player);
		// A one-second effect lasts 20 ticks, so 20 more ticks end it. The horns vanish only once
		// the cleared daburaModel has reached the client.
		world.run("effect give Dev cursed_fate_malice_and_light:model_effect 1");
		assertTrue(frame(world, client).get(texture("dabura")) > 0);
		world.server.tick(20);
		assertFalse(client.renderFrame().faces.containsKey(texture("dabura")));
	}

	@Test
	void pureDarknessCoversTheScreenWhileItLasts() {
		TestWorld world = new TestWorld();
		Minecraft client = Minecraft.start(world.player);
		world.server.tick();
		// Without the effect, nothing is blitted to the screen.
		assertTrue(client.renderFrame().blits.isEmpty());
		world.run("effect give Dev cursed_fate_malice_and_light:pure_darkness 10");
		world.server.tick();
		// Expects exactly one blit of the darkness texture, from 0,0 and 320 by 240 in size.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("cursed_fate_malice_and_light:textures/screens/pure_darkness.png"), 0, 0, 320, 240)),
				client.renderFrame().blits);
	}

	@Test
	void maliceAndLightReplacesTheParentsAbilityTextures() throws ReflectiveOperationException {
		TestWorld world = new TestWorld();
		Minecraft client = Minecraft.start(world.player);
		ResourceLocation abilities = new ResourceLocation("cursedfate", "textures/screens/abilities.png");
		world.server.tick();
		// The parent's abilities texture is not loaded before the technique is chosen.
		assertNull(client.m_91097_().m_118506_(abilities));
		world.run("cursedfate Technique Dev MaliceAndLight");
		world.server.tick();
		// The location sits in a field that is not accessible, so reflection opens it for reading.
		Field location = SimpleTexture.class.getDeclaredField("f_118129_");
		location.setAccessible(true);
		SimpleTexture loaded = (SimpleTexture) client.m_91097_().m_118506_(abilities);
		// After MaliceAndLight is chosen, the parent's location is backed by an image from this
		// mod's namespace.
		assertEquals(new ResourceLocation("cursed_fate_malice_and_light", "textures/screens/abiltiies.png"), location.get(loaded));
		// The replacement image must be 16 pixels wide.
		assertEquals(16, loaded.image.getWidth());
		// The parent's custom technique icon is redirected the same way.
		assertEquals(new ResourceLocation("cursed_fate_malice_and_light", "textures/screens/customtechniqueicon.png"),
				location.get(client.m_91097_().m_118506_(new ResourceLocation("cursedfate", "textures/screens/customtechicon.png"))));
	}

	@Test
	void maliceAndLightDescriptionsReplaceTheParentsLinesTheyFill() {
		TestWorld world = new TestWorld();
		world.run("cursedfate Technique Dev MaliceAndLight");
		// Messages accumulate across commands, so each index counts on how many lines every
		// earlier command printed.
		world.run("cursedfate Bind Dev 113");
		assertEquals("\u00a7eLight Beam\u00a7r: Shoot out a beam of", world.messages.get(0));
		assertEquals("Ability 113, line 3", world.messages.get(2));
		assertEquals("\u00a7bFlow\u00a7r: Shoot out a stronger beam.", world.messages.get(3));
		world.run("cursedfate Bind Dev 118");
		// After binding 118 as well, entry 12 is this mod's placeholder text.
		assertEquals("(Not yet in the game)", world.messages.get(12));
		world.run("cursedfate Technique Dev Other");
		world.run("cursedfate Bind Dev 113");
		// With another technique chosen, the same bind prints the parent's first line again.
		assertEquals("Ability 113, line 1", world.messages.get(16));
	}
}
