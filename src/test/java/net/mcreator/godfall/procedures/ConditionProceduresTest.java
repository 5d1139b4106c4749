/*
 * Tests the block conditions directly against the loaded overworld. The ten fuel-gauge conditions
 * read Fuel and MaxFuel from a block entity's persistent data. The smelting condition reads a
 * three-slot inventory and the level's smelting recipes. The two umbra conditions read block tags
 * and the held tool. Each test puts its block entity at its own coordinates, so the tests don't
 * see each other's data.
 */
package net.mcreator.godfall.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModEntities;
import net.mcreator.godfall.init.GodfallModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.GameLoader;
import org.junit.jupiter.api.Test;

/**
 * The block conditions, asked as the game's condition hooks ask them.
 */
class ConditionProceduresTest {
	private final ServerLevel level = GameLoader.load().server().overworld();

	/**
	 * Matches the static execute(world, x, y, z) signature, so the ten fuel procedures can be held
	 * in one list as method references.
	 */
	interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Index n - 1 holds FuelCondition n, which the gauge loop relies on.
	 */
	private static final List<Condition> FUEL = List.of(FuelCondition1Procedure::execute, FuelCondition2Procedure::execute, FuelCondition3Procedure::execute,
			FuelCondition4Procedure::execute, FuelCondition5Procedure::execute, FuelCondition6Procedure::execute, FuelCondition7Procedure::execute,
			FuelCondition8Procedure::execute, FuelCondition9Procedure::execute, FuelCondition10Procedure::execute);

	/**
	 * Registers a plain block entity with the level, so procedures reading at pos find its
	 * persistent data and inventory.
	 */
	private static BlockEntity blockEntity(Level level, BlockPos pos) {
		BlockEntity be = new BlockEntity(pos, Blocks.STONE.defaultBlockState());
		level.setBlockEntity(be);
		return be;
	}

	@Test
	void fuelGaugeShowsTheTenthTheFuelIsIn() {
		BlockPos pos = new BlockPos(610, 64, 610);
		BlockEntity be = blockEntity(level, pos);
		// With MaxFuel at 100, each of the ten conditions covers a span of 10 fuel units.
		be.getPersistentData().putDouble("MaxFuel", 100);
		// Steps in halves from -1 to 101, covering values below zero, every boundary and values
		// above the maximum.
		for (double fuel = -1; fuel <= 101; fuel += 0.5) {
			be.getPersistentData().putDouble("Fuel", fuel);
			// Exactly condition n should hold when fuel lies in (10(n - 1), 10n]. For example, 10
			// matches only condition 1, 10.5 only condition 2, and -1, 0 and 100.5 match none.
			for (int n = 1; n <= 10; n++)
				assertEquals(fuel > (n - 1) * 10 && fuel <= n * 10, FUEL.get(n - 1).execute(level, pos.getX(), pos.getY(), pos.getZ()), "FuelCondition" + n + " at " + fuel);
		}
		// One block over there is no block entity, so every condition must answer false.
		for (Condition condition : FUEL)
			assertFalse(condition.execute(level, 611, 64, 610));
	}

	@Test
	void smeltingConditionNeedsASmeltableInputAndRoomForTheResult() {
		// Adds a raw crux to crux smelting recipe only when none exists, so the test works whether
		// or not the recipe is already loaded.
		if (level.recipeAccess().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(new ItemStack(GodfallModItems.RAW_CRUX.get())), level).isEmpty())
			level.recipeAccess().addSmelting(GodfallModItems.RAW_CRUX.get(), new ItemStack(GodfallModItems.CRUX.get()));
		BlockPos pos = new BlockPos(620, 64, 620);
		// Slot 1 holds the input, and slot 0 is the slot whose contents can block the result.
		BlockEntity be = blockEntity(level, pos).withInventory(3);
		be.setItem(1, new ItemStack(GodfallModItems.RAW_CRUX.get(), 3));
		assertTrue(SmeltingResultConditionProcedure.execute(level, 620, 64, 620));

		// The same inventory on a client level gives false, so the condition answers true only on
		// the server side.
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		blockEntity(client, pos).withInventory(3).setItem(1, new ItemStack(GodfallModItems.RAW_CRUX.get(), 3));
		assertFalse(SmeltingResultConditionProcedure.execute(client, 620, 64, 620));
		// A full stack of a different item in slot 0 leaves no room for the result.
		be.setItem(0, new ItemStack(Items.EMERALD, 64));
		assertFalse(SmeltingResultConditionProcedure.execute(level, 620, 64, 620));
		be.setItem(0, ItemStack.EMPTY);
		// An input with no smelting recipe, and then an empty input slot, must both give false.
		be.setItem(1, new ItemStack(Items.EMERALD, 3));
		assertFalse(SmeltingResultConditionProcedure.execute(level, 620, 64, 620));
		be.setItem(1, ItemStack.EMPTY);
		assertFalse(SmeltingResultConditionProcedure.execute(level, 620, 64, 620));
	}

	@Test
	void umbraToolConditionsFollowTheirTags() {
		BlockState needs = GodfallModBlocks.UMBRA_ORE.get().defaultBlockState(), outside = Blocks.STONE.defaultBlockState();
		BlockState incorrect = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
		// Binds the tags at run time, so the test decides which blocks each tag holds.
		BlockTags.create(Identifier.parse("c:needs_umbra_tool")).bind(needs.getBlock());
		BlockTags.create(Identifier.parse("c:incorrect_for_umbra_tool")).bind(incorrect.getBlock());
		LivingEntity miner = GodfallModEntities.OZYMANDIAS_THE_PALE_KING.get().create(level);
		miner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GodfallModItems.UMBRA_AXE.get()));
		// With the umbra axe in hand, a block in the needs tag gives true and stone gives false.
		// Switching to the umbra pickaxe turns the tagged block false as well.
		assertTrue(NeedsUmbraToolConditionProcedure.execute(needs, miner));
		assertFalse(NeedsUmbraToolConditionProcedure.execute(outside, miner));
		miner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GodfallModItems.UMBRA_PICKAXE.get()));
		assertFalse(NeedsUmbraToolConditionProcedure.execute(needs, miner));

		// A block outside the incorrect tag gives true, and the block bound to that tag gives
		// false.
		assertTrue(IncorrectForUmbraToolConditionProcedure.execute(needs));
		assertFalse(IncorrectForUmbraToolConditionProcedure.execute(incorrect));
	}
}
