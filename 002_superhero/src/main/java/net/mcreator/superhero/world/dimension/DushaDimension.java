/*
 * Sets up the superhero:dusha dimension at two points in mod loading. At common setup it collects
 * SoulBlock and two blocks taken from the surface builder of the registered superhero:chmya biome.
 * It then queues work that uses reflection to merge them into a private block set held by two
 * WorldCarver instances. On the client it builds a render-info object and stores it under
 * superhero:dusha in DimensionRenderInfo's private static map. Both steps report failure only by
 * printing a stack trace.
 */
package net.mcreator.superhero.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.superhero.SuperheroModElements;
import net.mcreator.superhero.block.SoulBlock;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SuperheroModElements.ModElement.Tag
public class DushaDimension extends SuperheroModElements.ModElement {
	public DushaDimension(SuperheroModElements instance) {
		super(instance, 365);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet keeps each block once, so if the surface config repeats a block or reuses
		// SoulBlock, it is held only once.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(SoulBlock.block);
		// Looks up the chmya biome by id, follows its generation settings to the configured
		// surface builder, and takes the block of one config state. This runs outside the try
		// block below, so an exception here is not caught by it.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("superhero:chmya")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		// Same path through the same biome, taking the block of a second config state.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("superhero:chmya")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// The carver sets are changed in queued work rather than in the setup handler itself; the
		// lambda captures replaceableBlocks.
		DeferredWorkQueue.runLater(() -> {
			try {
				// Reads the set in field_222718_j of the first carver, copies it into an
				// ImmutableSet builder, adds the collected blocks, and writes the new set back.
				// The builder drops duplicates, so a block already present appears once.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder()
						.addAll((Set<?>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
						.addAll(replaceableBlocks).build(), "field_222718_j");
				// Same merge for the second carver instance, which gets its own new set built from
				// its own current contents.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder()
						.addAll((Set<?>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
						.addAll(replaceableBlocks).build(), "field_222718_j");
			} catch (Exception e) {
				// A reflection failure is only printed. A carver not yet updated keeps its earlier
				// set, and loading continues.
				e.printStackTrace();
			}
		});
	}

	/**
	 * Client only: this method is absent on a dedicated server, so the render info is never built
	 * there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Takes the arguments Float.NaN, true, FogType.NONE, false, false. The two overrides below
		// replace the colour calculation and one per-position check.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true, DimensionRenderInfo.FogType.NONE, false, false) {
			// Ignores both the incoming colour and the sun height, so every call yields the same
			// vector whatever the time of day.
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(1, 0.6, 0.2);
			}

			// Answers true for every x and y, with no variation by position.
			public boolean func_230493_a_(int x, int y) {
				return true;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// Passing null as the instance reads the static field. The unchecked cast assumes
				// its key and value types.
				@SuppressWarnings({"unchecked"})
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ((Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_"));
				// put replaces any earlier entry under superhero:dusha, so running this again just
				// swaps in the new object.
				effectsRegistry.put(new ResourceLocation("superhero:dusha"), customEffect);
			} catch (Exception e) {
				// If the map cannot be reached, the entry is simply not added and loading goes on.
				e.printStackTrace();
			}
		});
	}
}
