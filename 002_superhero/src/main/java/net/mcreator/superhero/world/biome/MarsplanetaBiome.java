/*
 * Defines and registers one biome, superhero:marsplaneta. The constructor hooks a private handler
 * onto the mod event bus. When the biome registry event arrives, the handler assembles ambience
 * settings, generation settings and a mob spawn builder, then builds the Biome, keeps it in the
 * static field and registers it. The handler dereferences MarsBlock.block, so that block must
 * already exist when the biome event fires.
 */
package net.mcreator.superhero.world.biome;

import net.mcreator.superhero.SuperheroModElements;
import net.mcreator.superhero.block.MarsBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuperheroModElements.ModElement.Tag
public class MarsplanetaBiome extends SuperheroModElements.ModElement {
	/**
	 * Stays null until the registry handler runs; a non-null value is what stops a second build
	 * and registration.
	 */
	public static Biome biome;
	public MarsplanetaBiome(SuperheroModElements instance) {
		super(instance, 259);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method is
		// the one the mod bus calls for the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MarsplanetaBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated registry event: once the biome exists, later events are
			// ignored, so the same object is never registered twice.
			if (biome == null) {
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(-26368).func_235246_b_(-6750157)
						.func_235248_c_(-3381760).func_242539_d(-26368).func_242540_e(-3381760).func_242541_f(-6750208);
				// All three SurfaceBuilderConfig arguments are the default state of MarsBlock, so
				// every layer this config describes is that one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MarsBlock.block.func_176223_P(), MarsBlock.block.func_176223_P(), MarsBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// Adds three sets of default vanilla features to the same builder; they are added
				// before the builder is turned into settings in the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Builds the biome with no rain and category NONE. The spawn info and generation
				// settings are built inline from their builders, so the biome takes their contents
				// as they stand at this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.9f)
						.func_205420_b(1.2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, which is why naming and registering
				// fit in one nested call.
				event.getRegistry().register(biome.setRegistryName("superhero:marsplaneta"));
			}
		}

	}

	/**
	 * Nothing to do at common setup; all of this element's work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
