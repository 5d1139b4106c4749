/*
 * Turns one goblinsteel ingot from each of GUI slots 0 and 1 into one goblin tech scrap added to
 * slot 2, then grants every remaining criterion of the godfall:greedy_and_angry advancement to a
 * server player. Slot 2 must be empty or hold scrap below a full stack of 64, and any other
 * content blocks the craft. Every slot read goes through the open menu's MenuAccessor slots, and a
 * player without such a menu reads empty stacks and never matches.
 */
package net.mcreator.godfall.procedures;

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

public class GoblinButtonNewProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof GodfallModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.GOBLINSTEEL_INGOT.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof GodfallModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.GOBLINSTEEL_INGOT.get()) {
			// Because && binds tighter than ||, this reads "empty, or scrap under 64": 63 scrap
			// lets the craft run, 64 scrap or any other item stops it.
			if (getAmountInGUISlot(entity, 2) < 1
					|| (entity instanceof Player _plr5 && _plr5.containerMenu instanceof GodfallModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.GOBLIN_TECH_SCRAP.get()
							&& getAmountInGUISlot(entity, 2) < 64) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof GodfallModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(GodfallModItems.GOBLIN_TECH_SCRAP.get()).copy();
						// The new count is the old count plus one, so 5 scrap become 6 and an
						// empty slot, which reads 0, becomes 1.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_menu.getSlots().get(2).set(_setstack);
						(_menu.getSlots().get(1)).remove(1);
						(_menu.getSlots().get(0)).remove(1);
						// Sends the changed slot contents to the player's client view of the menu.
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("godfall:greedy_and_angry"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awarding every remaining criterion completes the advancement; once it is
						// done, later crafts award nothing more.
						if (!_ap.isDone()) {
							for (String _criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criteria);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open menu; a non-player or a
	 * menu without slot access reads ItemStack.EMPTY, whose count is 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof GodfallModMenus.MenuAccessor _mp15 ? _mp15.getSlots().get(sltid).getItem() : ItemStack.EMPTY) != null)
			return (entity instanceof Player _plr17 && _plr17.containerMenu instanceof GodfallModMenus.MenuAccessor _mp17 ? _mp17.getSlots().get(sltid).getItem() : ItemStack.EMPTY).getCount();
		return 0;
	}
}
