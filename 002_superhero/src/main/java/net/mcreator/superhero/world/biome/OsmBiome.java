/*
 * Defines and registers the superhero:osm biome together with the two vine decorators used by its
 * custom tree. The constructor puts a handler on the mod event bus, and the handler builds the
 * biome once, stores it in the static field and registers it. Generation settings combine a
 * surface builder, three structure features, a custom tree made from NoLogBlock and NoLeavesBlock,
 * two further vegetal features and three default feature sets. The tree config refers to the two
 * nested decorator singletons, and first touching them runs their static blocks, which register
 * their decorator types with Forge. PlanetaDimension later reads this biome's surface config back
 * by id.
 */
package net.mcreator.superhero.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.superhero.SuperheroModElements;
import net.mcreator.superhero.block.LovvBlock;
import net.mcreator.superhero.block.NoLeavesBlock;
import net.mcreator.superhero.block.NoLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuperheroModElements.ModElement.Tag
public class OsmBiome extends SuperheroModElements.ModElement {
	/**
	 * Null until the handler runs; the null check in the handler uses it so the biome is built and
	 * registered only once.
	 */
	public static Biome biome;
	public OsmBiome(SuperheroModElements instance) {
		super(instance, 133);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OsmBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285);
				// The first config slot holds LovvBlock and the other two hold
				// Blocks.field_150348_b; PlanetaDimension reads two of these states back from the
				// registered biome.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(LovvBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// The trunk comes from NoLogBlock and the foliage from NoLeavesBlock.
				// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus a random 0 to 2 plus 0, so
				// 7 to 9 blocks. AtSurfaceWithExtraConfig(4, 0.1F, 1) places 4 trees per chunk
				// with a 10 percent chance of 1 more, so usually 4 and sometimes 5. Listing the
				// decorator singletons in this config is what first loads their classes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(NoLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(NoLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList
										.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count from surface noise: 5 where the noise
				// is below -0.8, and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The cast widens the chained feature to ConfiguredFeature<?, ?>, the type this
				// builder method accepts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				// These are the same three default feature sets the Mars biome adds, added here
				// after the custom vegetation.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category SAVANNA with no rain. Nothing is added to the mob spawn builder between
				// its creation and this build call.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as superhero:osm, the id PlanetaDimension looks up during common
				// setup.
				event.getRegistry().register(biome.setRegistryName("superhero:osm"));
			}
		}

	}

	/**
	 * No common-setup work; everything happens during biome registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Leaf vine decorator for this biome's trees; places vanilla vines and is
	 * registered under its own tree decorator type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single shared instance; the codec always hands back this object, so decoding never
		 * creates a new decorator.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		@SuppressWarnings("unchecked")
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		/**
		 * Built from the codec above; the decorator reports this type, which ties its
		 * serialization to that codec.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(codec);
		static {
			// Runs once, when the class is first initialized by the tree config touching instance.
			// The type is named and added to the Forge tree decorator registry at that moment, not
			// in a registry event.
			tdt.setRegistryName("osm_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns this class's own type instead of the inherited one, so the decorator is encoded
		 * with the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the property argument and always passes the default state of
		 * Blocks.field_150395_bd to the inherited helper, along with the shared positions set and
		 * the bounds.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos leaf, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			func_227423_a_(world, leaf, Blocks.field_150395_bd.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Trunk vine decorator for this biome's trees; places vanilla vines and is
	 * registered under its own tree decorator type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Shared instance for the trunk decorator, returned by every decode through its codec.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		@SuppressWarnings("unchecked")
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(codec);
		static {
			// Same once-only static registration as the leaf decorator, under the name osm_tvtd,
			// triggered when the tree config first touches instance.
			tdt.setRegistryName("osm_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports this class's own type so that its codec, not the inherited one, is used.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos leaf, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			// Like the leaf decorator, this drops the property argument and always places the
			// default state of Blocks.field_150395_bd.
			func_227423_a_(world, leaf, Blocks.field_150395_bd.func_176223_P(), positions, bounds);
		}
	}
}
