/*
 * Checks what loading the mod leaves behind, then runs the server entry point end to end. The
 * first case counts this mod's entries in several Forge registries and ties default attributes to
 * the MONSTER category. It also checks that three game rules default to true and that the
 * spawn-egg tab lists exactly the mod's eggs. The second case feeds a script file to the server's
 * standard input, captures standard output, and looks for expected command, sound and block lines.
 */
package me.stella.cursed_fate_malice_and_light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModGameRules;
import me.stella.cursed_fate_malice_and_light.registry.CursedFateMaliceAndLightBlockEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static <T> List<T> own(IForgeRegistry<T> registry) {
		// Keeps only entries whose key namespace equals this mod's id, so entries of the parent
		// mod and vanilla are left out of the counts.
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("cursed_fate_malice_and_light")).map(Map.Entry::getValue).toList();
	}

	@Test
	void loadingRegistersEveryIdAttributesRulesAndEggs() {
		TestWorld world = new TestWorld();
		// Sorted before comparing, so load order does not matter; exactly two mods must be
		// present.
		assertEquals(List.of("cursed_fate_malice_and_light", "cursedfate"), ModLoader.MODS.stream().sorted().toList());
		// These counts pin each registry, so adding an entity type, effect, sound, block or item
		// changes one of them.
		assertEquals(12, own(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(9, own(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(11, own(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(3, own(ForgeRegistries.BLOCKS).size());
		assertEquals(List.of(CursedFateMaliceAndLightBlockEntities.ROSLON_DOMAIN.get()), own(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(10, own(ForgeRegistries.ITEMS).size());
		for (EntityType<?> type : own(ForgeRegistries.ENTITY_TYPES))
			assertEquals(type.m_20674_() == MobCategory.MONSTER, DefaultAttributes.SUPPLIERS.containsKey(type), type.getId().toString());
		// Eight monsters, the same number as the spawn eggs below and the ids in
		// ServerJobsTest.MONSTERS.
		assertEquals(8, own(ForgeRegistries.ENTITY_TYPES).stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).count());
		// Checked in a fresh world, all three rules must read true.
		for (var rule : List.of(CursedFateMaliceAndLightModGameRules.MALICE_AND_LIGHT_WORLD_DESTRUCTION, CursedFateMaliceAndLightModGameRules.MALICE_AND_LIGHT_MODEL_SHOW_UP,
				CursedFateMaliceAndLightModGameRules.MALICE_AND_LIGHT_DOMAIN_MUSIC))
			assertTrue(world.level.m_46469_().m_46207_(rule));
		CreativeModeTab eggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs"));
		// The spawn-egg tab must list this mod's items whose path ends in _spawn_egg, in the same
		// order and with nothing else.
		assertEquals(own(ForgeRegistries.ITEMS).stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().endsWith("_spawn_egg")).toList(), eggs.displayItems);
		assertEquals(8, eggs.displayItems.size());
		// The building_blocks tab must be empty.
		assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("building_blocks")).displayItems.isEmpty());
	}

	@Test
	void theReadmeExamplePrintsTheModsCommandsSoundsAndCarvedBlocks() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard input and output are swapped for the run and restored in finally, so a failure
		// inside Main.main leaves no stream redirected for later tests.
		try {
			// Reads example.txt from one directory above the working directory.
			System.setIn(new ByteArrayInputStream(Files.readAllBytes(Path.of("../example.txt"))));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		// Each assertion passes the whole log as its message. The log must show the stomp photon
		// command, six explosion sounds and the parent's metalsweep sound, and must not contain
		// the text blocks changed: 0.
		assertTrue(text.contains("command [cursed_fate_malice_and_light:stomp_vfx] photon fx photon:stomp"), text);
		assertTrue(text.contains("sound cursed_fate_malice_and_light:explosion (x6)"), text);
		assertTrue(text.contains("sound cursedfate:metalsweep"), text);
		assertTrue(!text.contains("blocks changed: 0"), text);
	}
}
