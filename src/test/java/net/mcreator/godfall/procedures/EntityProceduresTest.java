/*
 * Starts two entity procedures through the game's own paths. Spawning the Pale King in the nether
 * must clear the PaleKingLock saved with the overworld and mark that data dirty. A player's attack
 * while holding the Behemoth must enchant that item with Knockback at level five.
 */
package net.mcreator.godfall.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.godfall.init.GodfallModEntities;
import net.mcreator.godfall.init.GodfallModItems;
import net.mcreator.godfall.network.GodfallModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.GameLoader;
import org.junit.jupiter.api.Test;

/**
 * The Pale King's first spawn and the Behemoth's hit, as the game starts them.
 */
class EntityProceduresTest {
	private final MinecraftServer server = GameLoader.load().server();

	@Test
	void paleKingSpawnUnlocksTheWorld() {
		// The overworld's map variables are primed to locked and clean, so a cleared lock and a
		// dirty flag afterwards can only come from the spawn.
		GodfallModVariables.MapVariables saved = server.overworld().getDataStorage().computeIfAbsent(GodfallModVariables.MapVariables.TYPE);
		saved.PaleKingLock = 1;
		saved.setDirty(false);
		ServerLevel nether = server.getLevel(Level.NETHER);
		// The spawn happens in the nether, yet the assertions read the overworld's storage, where
		// the spawn procedure must write.
		Entity king = GodfallModEntities.OZYMANDIAS_THE_PALE_KING.get().spawn(nether, new BlockPos(310, 70, -310), EntitySpawnReason.SPAWN_ITEM_USE);
		// Discarding removes the king after its spawn has already run the procedure.
		king.discard();
		assertEquals(0, saved.PaleKingLock);
		assertTrue(saved.isDirty());
	}

	@Test
	void behemothHitEnchantsItWithKnockbackFive() {
		ServerLevel level = server.overworld();
		ServerPlayer attacker = new ServerPlayer(server, level);
		ItemStack behemoth = new ItemStack(GodfallModItems.BEHEMOTH.get());
		attacker.setItemInHand(InteractionHand.MAIN_HAND, behemoth);
		// The hit on a freshly created king runs the procedure, and the same stack object is then
		// read back for its enchantment.
		attacker.attack(GodfallModEntities.OZYMANDIAS_THE_PALE_KING.get().create(level));
		// The knockback holder is looked up through the level's enchantment registry before its
		// level on the stack is read.
		assertEquals(5, behemoth.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK)));
	}
}
