/*
 * Works on a server player's open container, reached by treating f_36096_ as a Supplier whose
 * get() returns a Map of Slot objects keyed by index. The check passes when slot 0 holds at least
 * one item and both slot 0 and slot 1 hold an item from the same listed GodfallModItems set. In
 * that case it calls m_6201_(1) on slots 0 and 1 and places a SHATTERSPINE stack into slot 2,
 * calling m_38946_ after each change. Any other entity or container leaves everything unchanged.
 */
package net.mcreator.godfall.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.godfall.init.GodfallModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RaptureAlterFusionProcedureProcedure {
	/**
	 * Every branch requires a ServerPlayer, so for any other entity, a client-side player
	 * included, nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three parts joined by && run left to right: a count check on slot 0, then an item
		// match on slot 0, then one on slot 1. For a non-ServerPlayer, getAmount(0) gives 0, so
		// the item tests and their ItemStack.f_41583_ fallbacks never run. Slot 1 has no count
		// check; its item test alone admits it. For example, STORMSONG in slot 0 with BLADESONG in
		// slot 1 passes.
		if (new Object() {
			// Returns m_41613_ of the stack in slot sltid. It returns 0 when the ServerPlayer,
			// Supplier or Map test fails, or when m_7993_ gives null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The raw Map is looked up with a boxed int. A missing key gives null, and
						// the m_7993_ call then throws NullPointerException.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1 && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt
				.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GodfallModItems.SILENCE.get()
				|| (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.STORMSONG.get()
				|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.SPLICE_PYRE.get()
				|| (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.FEIRY_TEMPER.get()
				|| (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.SATANS_TOENAIL.get()
				|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.CATACLYSM.get()
				|| (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.RAINSHAPES.get()
				|| (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.FEIRY_TEMPER.get()
				|| (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.RAINOF_THORNS.get()
				|| (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.GOREGUTS.get()
				|| (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.BLADESONG.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GodfallModItems.SILENCE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.STORMSONG.get()
						|| (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.SPLICE_PYRE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.FEIRY_TEMPER.get()
						|| (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.SATANS_TOENAIL.get()
						|| (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.CATACLYSM.get()
						|| (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.RAINSHAPES.get()
						|| (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.FEIRY_TEMPER.get()
						|| (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.RAINOF_THORNS.get()
						|| (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.GOREGUTS.get()
						|| (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == GodfallModItems.BLADESONG.get()))) {
			// Pattern variables from the condition are out of scope here, so each of the three
			// blocks repeats the ServerPlayer, Supplier and Map tests.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ follows every single slot change, so a passing fusion calls it three
				// times.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GodfallModItems.SHATTERSPINE.get());
				// m_41764_ gets slot 2's current m_41613_ plus one, read after slots 0 and 1 were
				// changed. With 3 in slot 2 it gets 4; with a failed lookup it gets 1. Slot 2's
				// count is used whatever item it holds.
				_setstack.m_41764_(new Object() {
					// This repeats the helper from the condition, because that anonymous object
					// can't be reached here.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
