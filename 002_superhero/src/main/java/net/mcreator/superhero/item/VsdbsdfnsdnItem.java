/*
 * Builds one armor material and registers a helmet, a chestplate and leggings that share it, each
 * with its own hand-built model and texture. initElements creates the material once, then adds one
 * supplier per piece to the element container's item list, so no item exists until a supplier is
 * called. Each item's getArmorModel starts from a fresh BipedModel and swaps in parts taken from
 * one of the three nested model classes. The static Item fields are filled by Forge's ObjectHolder
 * lookup, not by this code, so they read null until registration has run.
 */
package net.mcreator.superhero.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroModElements;
import net.mcreator.superhero.itemgroup.BroniaItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

/**
 * The Tag annotation on this ModElement subclass is what marks it for discovery by
 * SuperheroModElements; the numbered constructor and initElements then run in that order.
 */
@SuperheroModElements.ModElement.Tag
public class VsdbsdfnsdnItem extends SuperheroModElements.ModElement {
    /**
     * Forge injects the registered item into this field by the full registry name, which is why it
     * is final yet starts as null; reading it before registry events have run gives null.
     */
    @ObjectHolder("superhero:vsdbsdfnsdn_helmet")
    public static final Item helmet = null;
    @ObjectHolder("superhero:vsdbsdfnsdn_chestplate")
    public static final Item body = null;
    @ObjectHolder("superhero:vsdbsdfnsdn_leggings")
    public static final Item legs = null;
    @ObjectHolder("superhero:vsdbsdfnsdn_boots")
    public static final Item boots = null;

    /**
     * Hands the shared element container and a fixed number to the superclass, which stores the
     * container that initElements later writes to through elements.
     */
    public VsdbsdfnsdnItem(SuperheroModElements instance) {
        super(instance, 491);
    }

    /**
     * Called once per element; the three items share the single armormaterial instance built here,
     * so any change to it affects all three pieces.
     */
    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Picks a per-slot value from a four-entry table indexed by slot.func_188454_b() and
            // scales it by 500; index 2, for example, gives 16 * 500 = 8000, and an index outside
            // 0 to 3 would throw ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
            }

            // All four entries are 12, so every slot index from 0 to 3 yields the same value.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 12;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Forge strips OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
            // code must not call this method.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "vsdbsdfnsdn";
            }

            public float func_200901_e() {
                return 1F;
            }

            public float func_230304_f_() {
                return 2F;
            }
        };
        // The lambda defers building the ArmorItem until the container calls the supplier; the
        // anonymous subclass overrides only the model and texture hooks and keeps ArmorItem's
        // other behaviour.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Head is private in ModelHead, but Java allows the access because both classes
                // are nested in VsdbsdfnsdnItem.
                armorModel.field_78116_c = new VsdbsdfnsdnItem.ModelHead().Head;
                // These three assignments copy state from the wearer and from defaultModel onto
                // the replacement model, so it is not left with the values a freshly constructed
                // BipedModel starts with.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // Returns the same texture whatever stack, entity, slot or type is passed; each of the
            // three pieces points at a different image.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "superhero:textures/oc1.png";
            }
        }.setRegistryName("vsdbsdfnsdn_helmet"));
        // Same pattern as the helmet, but for the CHEST slot; the model swaps in three parts
        // instead of one.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each of the three lines constructs its own Modelocnac, so the full geometry is
                // built three times and only one part is kept from each instance.
                armorModel.field_78115_e = new VsdbsdfnsdnItem.Modelocnac().Body;
                armorModel.field_178724_i = new VsdbsdfnsdnItem.Modelocnac().LeftArm;
                armorModel.field_178723_h = new VsdbsdfnsdnItem.Modelocnac().RightArm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "superhero:textures/ocnac.png";
            }
        }.setRegistryName("vsdbsdfnsdn_chestplate"));
        // Leggings use the LEGS slot and take both leg parts from Modeljay2; the body and arms
        // stay as the fresh BipedModel's own.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_178722_k = new VsdbsdfnsdnItem.Modeljay2().LeftLeg;
                armorModel.field_178721_j = new VsdbsdfnsdnItem.Modeljay2().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "superhero:textures/oc.png";
            }
        }.setRegistryName("vsdbsdfnsdn_leggings"));
    }

    /**
     * Leg model holding two parts; getArmorModel reads its fields directly, and the class's own
     * render method draws both in a fixed order.
     */
    public static class Modeljay2 extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modeljay2() {
            // Both texture dimensions are set before any part is created, so the parts built below
            // are made after the 64 by 64 values are in place.
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            // The two legs get identical box arguments and differ only in the sign of the first
            // func_78793_a value, -1.9 against 1.9, and in the func_78784_a offsets, (48, 16)
            // against (48, 0).
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Left empty, so nothing in this class updates the parts from the per-frame entity values;
         * they keep the values set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Passes every argument through unchanged to each part, right leg first, so colour, light
         * and overlay apply equally to both.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                 float blue, float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into the three fields of whatever renderer it is given; none of the
         * constructors or render methods shown calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Single-part model whose Head is read directly by the helmet's getArmorModel.
     */
    public static class ModelHead extends EntityModel<Entity> {
        private final ModelRenderer Head;

        public ModelHead() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // One 8 by 8 by 8 box spanning -4 to 4 on x and z and -8 to 0 on y, with texture
            // offset (0, 0).
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                 float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Chest model with three parts; the chestplate's getArmorModel pulls each part out of a
     * separate instance of this class.
     */
    public static class Modelocnac extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        public Modelocnac() {
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The first box is 8 by 12 by 4 and spans -4 to 4 on x; every box added after it goes
            // onto the same Body renderer, so all of them share Body's func_78793_a values of
            // zero.
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // Most of the small cubes below reuse texture offset (0, 60), and many come in pairs
            // mirrored across x = 0.
            Body.func_78784_a(0, 60).func_228303_a_(-1.0F, 2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(2.0F, 1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(2.0F, 7.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-4.0F, 7.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(2.0F, 7.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-4.0F, 7.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-4.0F, 1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(3.0F, 0.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(3.0F, 8.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-5.0F, 8.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-5.0F, 0.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Mirrored pair: a 2-wide box at x = 4 covers 4 to 6, and its partner at x = -6 covers
            // -6 to -4, with identical y and z.
            Body.func_78784_a(0, 60).func_228303_a_(4.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(4.0F, 9.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-6.0F, 9.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(4.0F, 11.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-6.0F, 11.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(4.0F, 13.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-6.0F, 13.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(4.0F, 15.0F, 9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-6.0F, 15.0F, 9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(4.0F, 17.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-6.0F, 17.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(4.0F, 19.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-6.0F, 19.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // These two use offset (48, 57) and are 2 by 1 by 6; the boxes after them switch to
            // offset (0, 61) at heights 21 and 22.
            Body.func_78784_a(48, 57).func_228303_a_(4.0F, 21.0F, 8.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(48, 57).func_228303_a_(-6.0F, 21.0F, 8.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(6.0F, 21.0F, 10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(-4.0F, 21.0F, 10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(2.0F, 21.0F, 10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(-8.0F, 21.0F, 10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(1.0F, 22.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(-9.0F, 22.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(-2.0F, 22.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(4.0F, 22.0F, 14.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(-6.0F, 22.0F, 14.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(4.0F, 22.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(-6.0F, 22.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 61).func_228303_a_(8.0F, 22.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            // The two columns of 2 by 2 by 2 cubes from here on, at x = 5 and x = -7, step y down
            // by 1 each time while z falls from 6 to -2.
            Body.func_78784_a(0, 60).func_228303_a_(-6.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(5.0F, -3.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(5.0F, -4.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(5.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(5.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(5.0F, -8.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-7.0F, -3.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-7.0F, -4.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-7.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-7.0F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-7.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-7.0F, -8.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // From here the boxes change shape to 2 by 3 by 1, 2 by 1 by 2, 1 by 2 by 2 and 3 by 2
            // by 1, clustered around y = -10 to -6.
            Body.func_78784_a(0, 60).func_228303_a_(5.0F, -10.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-7.0F, -10.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(5.0F, -10.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-7.0F, -10.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(8.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-9.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(8.0F, -8.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(6.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-6.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(3.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-9.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(1.0F, 6.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-3.0F, 6.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 60).func_228303_a_(-3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arm pivots' first values are each other's negation, -5 and 5, and the boxes
            // start at -3 and -1 with width 4, so each arm's x range mirrors the other.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws Body first, then the right arm, then the left, passing the same arguments to each
         * part.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                 float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Same helper as in the other two models; it only stores the three angles and draws
         * nothing.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
