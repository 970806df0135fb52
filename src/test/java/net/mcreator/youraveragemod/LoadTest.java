/*
 * Runs the full load and checks the printed summary, the object holders and the biome's features.
 * Output from ModLoader.main is captured from System.out, and each registry count must appear
 * followed by a your_average_mod name. Every ObjectHolder field in the scan data must be non-null
 * afterwards. The desert meadows biome must have two underground ore features once common setup
 * has run.
 */
package net.mcreator.youraveragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;

import net.mcreator.youraveragemod.world.biome.DesertmeadowsBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadsAndRegistersEverything() throws Exception {
		ModLoader.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped for a buffer and restored in finally, so an exception thrown by
		// main still leaves the console in place.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// Matching the count together with the namespace prefix keeps another mod's line from
		// satisfying the check.
		for (String count : new String[]{"blocks (18)", "items (73)", "biomes (1)", "entities (1)", "sound_events (1)", "effects (1)"})
			assertTrue(printed.contains(count + ": your_average_mod:"), printed);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("your_average_mod").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// get(null) reads the static field; a null here means registration did not fill
				// that holder, and the member name labels the failure.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		// Seventy-seven holder fields are expected; adding or removing an ObjectHolder field
		// changes this number.
		assertEquals(77, holders);
		Biome biome = DesertmeadowsBiome.biome;
		assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), "common setup added the ore");
	}
}
