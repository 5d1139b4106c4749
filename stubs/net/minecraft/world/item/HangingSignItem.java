// Stand-in for the game: a hanging sign's item; under a block it hangs the sign, on a side the wall form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) {
		super(hangingBlock, wallBlock, properties);
	}
}
