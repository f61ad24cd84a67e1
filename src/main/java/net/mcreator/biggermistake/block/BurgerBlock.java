/*
 * Declares a block with no behaviour beyond the base Block, built from the properties of a single
 * material constant.
 */
package net.mcreator.biggermistake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BurgerBlock extends Block {
	public BurgerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_));
	}
}
