/*
 * Lets dispensers place the mod's four boat items as their matching entities. Each item is
 * registered against a BoatDispenseItemBehavior built for its entity type during common setup.
 */
package net.mcreator.godfall.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GodfallModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so the registrations are queued onto the main
		// thread instead of writing to the dispenser's shared behaviour map directly.
		event.enqueueWork(() -> {
			// Each item is paired with the entity type of the same name, so a boat item must never
			// be mapped to a chest boat type, or the dispenser would spawn the wrong vehicle.
			DispenserBlock.registerBehavior(GodfallModItems.ELDERW_BOAT.get(), new BoatDispenseItemBehavior(GodfallModEntities.ELDERW_BOAT.get()));
			DispenserBlock.registerBehavior(GodfallModItems.ELDERW_CHEST_BOAT.get(), new BoatDispenseItemBehavior(GodfallModEntities.ELDERW_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(GodfallModItems.TORQUE_BOAT.get(), new BoatDispenseItemBehavior(GodfallModEntities.TORQUE_BOAT.get()));
			DispenserBlock.registerBehavior(GodfallModItems.TORQUE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(GodfallModEntities.TORQUE_CHEST_BOAT.get()));
		});
	}
}
