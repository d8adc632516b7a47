// Stand-in for Curios API: top.theillusivec4.curios.api.type.util.ICuriosHelper, only the members this mod reaches.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);

	List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter);

	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);

	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);
}
