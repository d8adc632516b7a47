// Stand-in for Minecraft 1.20.1: net.minecraft.sounds.SoundEvents, only the members this mod reaches.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
