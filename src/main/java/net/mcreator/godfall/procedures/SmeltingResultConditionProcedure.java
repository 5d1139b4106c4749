/*
 * Decides whether the block at a position can smelt the item in its slot 1 into slot 0, reading
 * both slots through the block's item capability and looking results up in the server's smelting
 * recipes. Outside a server level, or when the block has no item handler, the helpers return empty
 * stacks and the check fails.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class SmeltingResultConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Four tests in order: slot 1 is non-empty, it has a smelting result, smelting that result
		// again does not give back the slot 1 item, and slot 0 is empty or below the stack limit
		// of its own item's smelting result.
		return itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() > 0
				&& getItemStackSmeltingResult(world, itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy())
						.getItem() != ItemStack.EMPTY.getItem()
				&& getItemStackSmeltingResult(world, getItemStackSmeltingResult(world, itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy()))
						.getItem() != itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() == 0
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() < getItemStackSmeltingResult(world, itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy())
								.getMaxStackSize());
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension extension) {
			ResourceHandler<ItemResource> destH = extension.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (destH != null)
				return ItemUtil.getStack(destH, slot);
		}
		return ItemStack.EMPTY;
	}

	private static ItemStack getItemStackSmeltingResult(LevelAccessor level, ItemStack itemstack) {
		SingleRecipeInput smeltingInput = new SingleRecipeInput(itemstack);
		if (level instanceof ServerLevel _level)
			return _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, smeltingInput, _level).map(h -> h.value().assemble(smeltingInput)).orElse(ItemStack.EMPTY).copy();
		return ItemStack.EMPTY;
	}
}
