/*
 * Declares the mod's fluid types in a deferred Forge registry under the superhero namespace. The
 * suppliers run only once REGISTRY is attached to the mod event bus and registration fires;
 * calling get() on either holder before then fails.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.fluid.types.MoltenAdamntiumFluidType;
import net.mcreator.superhero.fluid.types.SulfericAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "superhero");
	/**
	 * The id sulferic_acid also names a block, which is allowed because blocks and fluid types
	 * live in separate registries.
	 */
	public static final RegistryObject<FluidType> SULFERIC_ACID_TYPE = REGISTRY.register("sulferic_acid", () -> new SulfericAcidFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ADAMANTIUM_TYPE = REGISTRY.register("molten_adamantium", () -> new MoltenAdamntiumFluidType());
}
