/*
 * Gathers the mod's content before registration. The constructor puts two sounds into a static
 * map, then reflectively builds every class tagged with ModElement.Tag in the mod's scan data
 * through a constructor taking this instance. It sorts the results by sortid and only then calls
 * initElements on each, which queues block, item and entity suppliers into the shared lists that
 * FardBiomeMod drains during registry events.
 */
package net.mcreator.fardbiome;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FardBiomeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FardBiomeModElements() {
		sounds.put(new ResourceLocation("fard_biome", "vinemoob"), new SoundEvent(new ResourceLocation("fard_biome", "vinemoob")));
		sounds.put(new ResourceLocation("fard_biome", "musicdisk"), new SoundEvent(new ResourceLocation("fard_biome", "musicdisk")));
		// One failing class stops the whole scan: elements built before it are kept, later ones
		// are skipped, and the exception is only printed.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fard_biome").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FardBiomeModElements elements;
		protected final int sortid;

		public ModElement(FardBiomeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; Collections.sort is stable, so elements with equal ids
			// keep their scan order.
			return sortid - other.sortid;
		}
	}
}
