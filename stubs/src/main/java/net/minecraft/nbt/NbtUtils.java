// Stand-in for Minecraft 1.20.1: net.minecraft.nbt.NbtUtils, only the members this mod reaches.
package net.minecraft.nbt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	// {Name: block id, Properties: {property: value}}
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		tag.m_128359_("Name", key == null ? "minecraft:air" : key.toString());
		if (!state.m_61148_().isEmpty()) {
			CompoundTag properties = new CompoundTag();
			// Values are written as their lowercased text here. Minecraft asks the property for
			// each value's serialized name.
			state.m_61148_().forEach((property, value) -> properties.m_128359_(property.m_61708_(), String.valueOf(value).toLowerCase(java.util.Locale.ROOT)));
			tag.m_128365_("Properties", properties);
		}
		return tag;
	}
}
