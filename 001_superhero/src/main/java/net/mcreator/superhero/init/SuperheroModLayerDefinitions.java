/*
 * Names the mod's model layers. Each is a ModelLayerLocation in namespace superhero whose path and
 * layer name are the same string. The constants hold no geometry; they are keys a renderer uses to
 * ask for a baked model. A key only resolves when a layer definition was registered under an equal
 * location, meaning the same namespace, path and layer name.
 */
package net.mcreator.superhero.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SuperheroModLayerDefinitions {
	/**
	 * Renaming a path here changes the key, so a definition still registered under the old name
	 * would no longer be found by this constant.
	 */
	public static final ModelLayerLocation OXYGEN_MASK = new ModelLayerLocation(new ResourceLocation("superhero", "oxygen_mask"), "oxygen_mask");
	public static final ModelLayerLocation OXYGEN_TANK = new ModelLayerLocation(new ResourceLocation("superhero", "oxygen_tank"), "oxygen_tank");
	/**
	 * Sixteen cape layers follow, one per colour name from white to pink, all with the var_1
	 * suffix. Each colour is its own key rather than a parameter of one shared layer, so every
	 * colour needs its own matching definition.
	 */
	public static final ModelLayerLocation WHITE_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "white_cape_var_1"), "white_cape_var_1");
	public static final ModelLayerLocation RED_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "red_cape_var_1"), "red_cape_var_1");
	public static final ModelLayerLocation BLACK_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "black_cape_var_1"), "black_cape_var_1");
	public static final ModelLayerLocation GRAY_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "gray_cape_var_1"), "gray_cape_var_1");
	public static final ModelLayerLocation ORANGE_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "orange_cape_var_1"), "orange_cape_var_1");
	public static final ModelLayerLocation LIGHT_GRAY_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "light_gray_cape_var_1"), "light_gray_cape_var_1");
	public static final ModelLayerLocation BROWN_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "brown_cape_var_1"), "brown_cape_var_1");
	public static final ModelLayerLocation YELLOW_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "yellow_cape_var_1"), "yellow_cape_var_1");
	public static final ModelLayerLocation LIME_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "lime_cape_var_1"), "lime_cape_var_1");
	public static final ModelLayerLocation GREEN_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "green_cape_var_1"), "green_cape_var_1");
	public static final ModelLayerLocation CYAN_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "cyan_cape_var_1"), "cyan_cape_var_1");
	public static final ModelLayerLocation LIGHT_BLUE_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "light_blue_cape_var_1"), "light_blue_cape_var_1");
	public static final ModelLayerLocation BLUE_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "blue_cape_var_1"), "blue_cape_var_1");
	public static final ModelLayerLocation PURPLE_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "purple_cape_var_1"), "purple_cape_var_1");
	public static final ModelLayerLocation MAGENTA_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "magenta_cape_var_1"), "magenta_cape_var_1");
	public static final ModelLayerLocation PINK_CAPE_VAR_1 = new ModelLayerLocation(new ResourceLocation("superhero", "pink_cape_var_1"), "pink_cape_var_1");
	/**
	 * The two arc reactor layers differ only by the mk_2 suffix, written without a separator as
	 * arc_reactormk_2 in both the path and the layer name.
	 */
	public static final ModelLayerLocation ARC_REACTOR = new ModelLayerLocation(new ResourceLocation("superhero", "arc_reactor"), "arc_reactor");
	public static final ModelLayerLocation ARC_REACTORMK_2 = new ModelLayerLocation(new ResourceLocation("superhero", "arc_reactormk_2"), "arc_reactormk_2");
}
