/*
 * A Block with no behaviour of its own, constructed from the properties m_284310_ returns.
 */
package net.mcreator.thecursed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchblockBlock extends Block {
	public GlitchblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
