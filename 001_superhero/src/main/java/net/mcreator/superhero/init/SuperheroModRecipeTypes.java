/*
 * Registers the mod's four custom recipe serializers under the "superhero" namespace during mod
 * construction. Each supplier returns an existing shared Serializer.INSTANCE. Recipe JSON whose
 * "type" is, for example, superhero:tech_upgrade is decoded through that object.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.jei_recipes.PolishRecipe;
import net.mcreator.superhero.jei_recipes.PowerSynthesizerrRecipe;
import net.mcreator.superhero.jei_recipes.SolarFurnacetypeRecipe;
import net.mcreator.superhero.jei_recipes.TechUpgradeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "superhero", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModRecipeTypes {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "superhero");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork defers this block until the construction event's parallel dispatch finishes,
        // then runs it on the main thread. All entries must be added before the registry event
        // fires, since DeferredRegister rejects additions after that.
        event.enqueueWork(() -> {
            // Attaching the register before adding entries works because it only reads its entries
            // when the registry event fires later.
            SERIALIZERS.register(bus);
            SERIALIZERS.register("tech_upgrade", () -> TechUpgradeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("solar_furnacetype", () -> SolarFurnacetypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("polish", () -> PolishRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("power_synthesizerr", () -> PowerSynthesizerrRecipe.Serializer.INSTANCE);
        });
    }
}
