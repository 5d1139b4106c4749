/*
 * Runs a trade in an open custom menu: two kyanite in slots 0 and 1 add one experience bottle to
 * slot 2, while a kyanite block in slot 0 with kyanite in slot 1 adds one aquamarine. Each trade
 * takes one item from both input slots, pushes the slot changes to the client, and on a server
 * player grants all remaining criteria of one advancement. The private count helper lets slot 2
 * accept output only when it is empty or holds that same product below 64.
 */
package net.mcreator.godfall.procedures;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModItems;
import net.mcreator.godfall.init.GodfallModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HollowButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If both inputs are kyanite but slot 2 cannot take a bottle, the aquamarine branch below
		// is not tried, so nothing happens.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof GodfallModMenus.MenuAccessor _mem ? _mem.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.KYANITE.get()
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof GodfallModMenus.MenuAccessor _mem ? _mem.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.KYANITE.get()) {
			if (getAmountInGUISlot(entity, 2) < 1 || ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof GodfallModMenus.MenuAccessor _mem ? _mem.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.EXPERIENCE_BOTTLE
					&& getAmountInGUISlot(entity, 2) < 64) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GodfallModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
					// The output is a fresh stack one larger than slot 2's current count, e.g. 5
					// bottles become 6, and an empty slot gives 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(0)).remove(1);
					// Syncs slot 2 and both reduced input slots to the client.
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					// A missing advancement returns null and skips the award; awarding every
					// remaining criterion completes it, and the isDone check keeps this from
					// repeating.
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("godfall:pleasure_doing_buisness_advancement"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof GodfallModMenus.MenuAccessor _mem ? _mem.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == GodfallModBlocks.KYANITE_BLOCK.get().asItem()
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof GodfallModMenus.MenuAccessor _mem ? _mem.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.KYANITE.get()
				&& (getAmountInGUISlot(entity, 2) < 1 || ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof GodfallModMenus.MenuAccessor _mem ? _mem.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.AQUAMARINE.get()
						&& getAmountInGUISlot(entity, 2) < 64)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof GodfallModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(GodfallModItems.AQUAMARINE.get()).copy();
				// Same growth rule as the bottle branch: an aquamarine count of 63 becomes 64, the
				// limit checked above.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				(_menu.getSlots().get(1)).remove(1);
				(_menu.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("godfall:pleasure_doing_buisness_advancement"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns slot sltid's count, or 0 when the entity is not a player with a MenuAccessor menu
	 * open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof GodfallModMenus.MenuAccessor _mem) {
			ItemStack _stk = _mem.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
