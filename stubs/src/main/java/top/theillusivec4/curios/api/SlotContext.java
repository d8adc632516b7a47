// Stand-in for Curios API: top.theillusivec4.curios.api.SlotContext, only the members this mod reaches.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
