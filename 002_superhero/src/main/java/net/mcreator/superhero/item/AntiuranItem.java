/*
 * Builds an armor material inline and adds a supplier for a single chest-slot armor item,
 * registered as antiuran_chestplate. Forge fills the static ObjectHolder fields from the registry
 * by name after registration. The item's texture path is built from the slot that is passed in.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.SuperheroModElements;
import net.mcreator.superhero.itemgroup.HerItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperheroModElements.ModElement.Tag
public class AntiuranItem extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:antiuran_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superhero:antiuran_chestplate")
	public static final Item body = null;
	@ObjectHolder("superhero:antiuran_leggings")
	public static final Item legs = null;
	@ObjectHolder("superhero:antiuran_boots")
	public static final Item boots = null;
	public AntiuranItem(SuperheroModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 55. For slot index 2 this gives 16 × 55 =
				// 880. The array has four entries, so the slot index has to be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks the protection value, so index 2 gives 8.
				return new int[]{2, 5, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antiuran";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when asked for the LEGS slot and layer 1 for every other
				// slot.
				return "superhero:textures/models/armor/" + "ftiesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antiuran_chestplate"));
	}
}
