/*
 * Sets up the superhero:planeta dimension in two phases. At common setup it gathers LovvBlock and
 * two blocks from the surface builder of the registered superhero:osm biome. It then queues
 * reflective updates that merge them into a private block set on two WorldCarver instances. On the
 * client it creates a render-info object and stores it under superhero:planeta in
 * DimensionRenderInfo's private static map. It relies on OsmBiome having registered its biome
 * before common setup.
 */
package net.mcreator.superhero.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.superhero.SuperheroModElements;
import net.mcreator.superhero.block.LovvBlock;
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
public class PlanetaDimension extends SuperheroModElements.ModElement {
	public PlanetaDimension(SuperheroModElements instance) {
		super(instance, 131);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// OsmBiome's config holds LovvBlock, Blocks.field_150348_b and Blocks.field_150348_b, so
		// any two of its states plus LovvBlock leave exactly two distinct blocks in this HashSet.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(LovvBlock.block);
		// Resolves the osm biome by id and takes the block of one state in its configured surface
		// builder. This runs before the try block, so a failure here is not caught by it.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("superhero:osm")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		// Same lookup again, taking the block of a second state from the same config.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("superhero:osm")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// Deferred, so the carver sets are rewritten after this handler returns; the lambda uses
		// the captured replaceableBlocks.
		DeferredWorkQueue.runLater(() -> {
			try {
				// Reads the first carver's set from field_222718_j, rebuilds it as an ImmutableSet
				// including the collected blocks, and stores the result in the same field.
				// Duplicates collapse, so blocks already there are not doubled.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder()
						.addAll((Set<?>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
						.addAll(replaceableBlocks).build(), "field_222718_j");
				// Identical merge for the second carver, based on that carver's own current set.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder()
						.addAll((Set<?>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
						.addAll(replaceableBlocks).build(), "field_222718_j");
			} catch (Exception e) {
				// Exceptions are printed and swallowed, so a carver not yet updated keeps its
				// previous set.
				e.printStackTrace();
			}
		});
	}

	/**
	 * Present only on the client; a dedicated server never creates this render info.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Takes the arguments 128, true, FogType.NORMAL, false, false. The overrides below fix the
		// colour result and a per-position check.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			// Returns (0.4, 0.4, 0.4) whatever colour and sun height are passed in, so the output
			// never varies.
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0.4, 0.4, 0.4);
			}

			// Always true, for any coordinates.
			public boolean func_230493_a_(int x, int y) {
				return true;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// A null instance is passed because the field is static; the unchecked cast
				// assumes the map's key and value types.
				@SuppressWarnings({"unchecked"})
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ((Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_"));
				// Overwrites any earlier entry for superhero:planeta, so a repeated call leaves
				// only the newest object.
				effectsRegistry.put(new ResourceLocation("superhero:planeta"), customEffect);
			} catch (Exception e) {
				// On failure only the trace is printed and no entry is added.
				e.printStackTrace();
			}
		});
	}
}
