/*
 * Supplies JEI with information pages for superhero items and blocks. JEI finds the class through
 * its @JeiPlugin annotation, identifies it by getPluginUid and calls registerRecipes. There, each
 * addIngredientInfo call attaches one text entry, built from its jei.superhero key, to every stack
 * in its list. Blocks are passed to ItemStack through their item form.
 */
package net.mcreator.superhero.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class SuperheroModJeiInformation implements IModPlugin {
	/**
	 * JEI uses this id to tell plugins apart, so it has to be unique among the loaded plugins.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("superhero:information");
	}

	/**
	 * Only ingredient info is registered; nothing here adds recipe categories. A stack that
	 * appears in several calls shows every matching page.
	 */
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call pairs a list of stacks with a single component made by Component.m_237115_
		// from the key string. The stacks are typed with VanillaTypes.ITEM_STACK, so JEI treats
		// them as item ingredients.
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.DARK_MAGIC_TEXTS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.dark_magic_text_info"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.SUPERCHARGEDEXTRACT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.infocreeper"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.UNSTABLEMOLECULES.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.unstableget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.STRENGTH_ARTIFACT_SCROLL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.strskrollget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.PULVERIZEDCOPPER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.copperget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.EARTH_ARTIFACT_SCROLL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.earthget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.WELDING_MASK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.get_welder"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.TACHYON_BOTTLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.gettachyon"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.DRAGONWING.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.wingsget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.AIR_TOTEM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.airtotemget"));
		// SUPERFURNACE is a block, so new ItemStack resolves it through ItemLike to its item; the
		// same applies to every SuperheroModBlocks entry in this method.
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModBlocks.SUPERFURNACE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.solar_furniceget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.SOLAR_DECODER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.solardecoderget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModBlocks.MELTED_RAW_UR_U_BLOCK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.rawurucraft"));
		// MELTED_RAW_UR_U appears both here and in the grouped call below, so JEI shows it two
		// pages: rawuruget and hoturustuffget.
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.MELTED_RAW_UR_U.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.rawuruget"));
		// One page, hoturustuffget, is shared by seven items: the ingot, raw, hammer, nugget, rod,
		// blade and axe entries.
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.MELTED_UR_U_INGOT.get()), new ItemStack(SuperheroModItems.MELTED_RAW_UR_U.get()),
				new ItemStack(SuperheroModItems.URU_HAMMER_MELTED.get()), new ItemStack(SuperheroModItems.MELTED_UR_U_NUGGET.get()),
				new ItemStack(SuperheroModItems.MELTED_UR_U_ROD.get()), new ItemStack(SuperheroModItems.MELTED_UR_U_BLADE.get()),
				new ItemStack(SuperheroModItems.MELTED_UR_U_AXE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.superhero.hoturustuffget"));
		// Likewise, MELTED_RAW_UR_U_BLOCK gets both rawurucraft from its own call above and
		// hoturublockget here.
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModBlocks.MELTED_UR_U_BLOCK.get()), new ItemStack(SuperheroModBlocks.MELTED_RAW_UR_U_BLOCK.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.superhero.hoturublockget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModBlocks.ORE_POLISHER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.orepolishget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.WEAPON_SMITHING_TEMPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.weaponget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModBlocks.KREE_MONOLITH.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.kreemonlithget"));
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModItems.IRIDIUM_INGOT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.superhero.portaliridium"));
		// Both palladium ore variants, plain and deepslate, share the pallfind page.
		registration.addIngredientInfo(List.of(new ItemStack(SuperheroModBlocks.PALLADIUM_ORE.get()), new ItemStack(SuperheroModBlocks.DEEPSLATE_PALLADIUM_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.superhero.pallfind"));
	}
}
