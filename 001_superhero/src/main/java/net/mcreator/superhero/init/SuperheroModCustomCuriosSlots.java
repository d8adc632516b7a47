/*
 * Asks the Curios mod, through inter-mod messages sent while mods enqueue IMC, to create four
 * accessory slot types: battery, upgrade, cape and reactor, each with an icon and a slot count.
 */
package net.mcreator.superhero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Curios builds the message by calling the supplier when it reads it. The size argument is
		// the number of slots of that type, so upgrade gives five and the others give one.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("battery").icon(new ResourceLocation("curios:slot/chitauri_energy_core")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("upgrade").icon(new ResourceLocation("curios:slot/jade-upgrade-smithing-template")).size(5).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("cape").icon(new ResourceLocation("curios:slot/cape_black")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("reactor").icon(new ResourceLocation("curios:slot/arc")).size(1).build());
	}
}
