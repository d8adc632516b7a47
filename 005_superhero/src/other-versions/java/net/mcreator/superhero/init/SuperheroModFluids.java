/*
 * Registers one fluid in two forms, a source and a flowing variant, under the "superhero"
 * namespace through a deferred register, and on the client gives both the same render layer during
 * client setup. The RegistryObject fields stay empty until REGISTRY has been added to the mod
 * event bus and registration has fired, so clientSetup depends on that having happened first.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.fluid.SulfericAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "superhero");
	/**
	 * The suppliers build nothing when the class loads; each Fluid is created once, when the
	 * registry event runs.
	 */
	public static final RegistryObject<FlowingFluid> SULFERIC_ACID = REGISTRY.register("sulferic_acid", () -> new SulfericAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFERIC_ACID = REGISTRY.register("flowing_sulferic_acid", () -> new SulfericAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid instances, so each needs its own
			// setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(SULFERIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFERIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
