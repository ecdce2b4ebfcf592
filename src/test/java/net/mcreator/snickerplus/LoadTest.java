/*
 * Checks what loading registered. It checks the mod's blocks in order, the item count with its
 * first and last entries, and that every ObjectHolder field in the first scan data holds the
 * registry entry its annotation names.
 */
package net.mcreator.snickerplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.Game;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Keeps registry order and only names in the snickerplus namespace.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("snickerplus:")).collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockThenItemInSortOrderAndFillsEveryHolder() throws Exception {
		// The expected order follows element sortid, since suppliers were added and registered in
		// that order.
		assertEquals(Arrays.asList("snickerplus:greenironoreblock", "snickerplus:redironoreblock", "snickerplus:hellfireore", "snickerplus:hellfireoreblock",
				"snickerplus:snickerore", "snickerplus:snickeroreblock"), names(ForgeRegistries.BLOCKS));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(65, items.size());
		// Items also follow sort order, so the first comes from the lowest-sortid element that
		// adds an item.
		assertEquals("snickerplus:greenironoreblock", items.get(0));
		assertEquals("snickerplus:enchantedarmorboots", items.get(64));
		int holders = 0;
		// Only the first scan data entry is read.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				// A Block-typed field is looked up among blocks; any other type is looked up among
				// items.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// assertSame needs the very object in the registry under the annotation's "value"
				// name.
				assertSame(registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))), field.get(null), field.toString());
				holders++;
			}
		// Counts holder fields of blocks and items together.
		assertEquals(65, holders);
	}
}
