/*
 * Registers the source and flowing forms of the molten adamantium fluid under the "superhero"
 * namespace, and on the client gives both the render layer from RenderType.m_110466_ once client
 * setup runs.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.fluid.MoltenAdamntiumFluid;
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
	/**
	 * The suppliers below run only when this register fires on the mod bus, so the RegistryObjects
	 * hold nothing before then.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "superhero");
	public static final RegistryObject<FlowingFluid> MOLTEN_ADAMANTIUM = REGISTRY.register("molten_adamantium", () -> new MoltenAdamntiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ADAMANTIUM = REGISTRY.register("flowing_molten_adamantium", () -> new MoltenAdamntiumFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ADAMANTIUM.get(), RenderType.m_110466_());
			// The flowing form is a separate registered fluid, so it needs its own layer call.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ADAMANTIUM.get(), RenderType.m_110466_());
		}
	}
}
