/*
 * When slots 0 and 1 of the player's open menu both hold goblinsteel ingots, takes one from each
 * and puts a single goblin tech scrap in slot 2, then grants all remaining criteria of
 * godfall:greedy_and_angry to a server player.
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

public class GoblinButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof GodfallModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.GOBLINSTEEL_INGOT.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof GodfallModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == GodfallModItems.GOBLINSTEEL_INGOT.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof GodfallModMenus.MenuAccessor _menu) {
					// Slot 2 is overwritten with a one-item stack whatever it held, so scrap or
					// any other item already there is replaced, not added to.
					ItemStack _setstack = new ItemStack(GodfallModItems.GOBLIN_TECH_SCRAP.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Runs only where the player is a ServerPlayer in a ServerLevel; if the advancement id
			// is not found, the award step is skipped.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("godfall:greedy_and_angry"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
		}
	}
}
