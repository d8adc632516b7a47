/*
 * Declares the mod's block entity types through a Forge DeferredRegister bound to the superhero
 * namespace. Each type pairs a block entity constructor with the block it belongs to, and is built
 * only when the registry fires. The REGISTRY field must be attached to the mod event bus for these
 * entries to exist.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.block.entity.PortalCreationDeviceTileEntity;
import net.mcreator.superhero.block.entity.TractorBeamBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModBlockEntities {
	/**
	 * Entries are added below in declaration order; a RegistryObject can be resolved with get()
	 * only after registration has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "superhero");
	/**
	 * The builder runs inside the supplier, so SuperheroModBlocks.PORTAL_CREATION_DEVICE must
	 * already be registered when this type is created.
	 */
	public static final RegistryObject<BlockEntityType<PortalCreationDeviceTileEntity>> PORTAL_CREATION_DEVICE = REGISTRY.register("portal_creation_device",
			() -> BlockEntityType.Builder.m_155273_(PortalCreationDeviceTileEntity::new, SuperheroModBlocks.PORTAL_CREATION_DEVICE.get()).m_58966_(null));
	/**
	 * Same pattern, tied to the TRACTOR_BEAM block; this one gets no renderer in
	 * SuperheroModBlockEntityRenderers.
	 */
	public static final RegistryObject<BlockEntityType<TractorBeamBlockEntity>> TRACTOR_BEAM = REGISTRY.register("tractor_beam",
			() -> BlockEntityType.Builder.m_155273_(TractorBeamBlockEntity::new, SuperheroModBlocks.TRACTOR_BEAM.get()).m_58966_(null));
}
