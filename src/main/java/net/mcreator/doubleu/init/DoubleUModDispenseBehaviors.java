/*
 * During common setup, makes dispensers deploy the magenta oak boat and chest boat items as
 * entities.
 */
package net.mcreator.doubleu.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DoubleUModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the event, since setup events
		// can be dispatched in parallel.
		event.enqueueWork(() -> {
			// Each behaviour gets the matching entity type, so the boat item spawns a boat and the
			// chest boat item spawns a chest boat.
			DispenserBlock.registerBehavior(DoubleUModItems.MAGENTA_OAK_BOAT.get(), new BoatDispenseItemBehavior(DoubleUModEntities.MAGENTA_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(DoubleUModItems.MAGENTA_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DoubleUModEntities.MAGENTA_OAK_CHEST_BOAT.get()));
		});
	}
}
