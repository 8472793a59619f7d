/*
 * A bare Block subclass that overrides nothing and is built from the properties m_284310_ returns.
 */
package net.mcreator.thecursed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlock extends Block {
	public BlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
