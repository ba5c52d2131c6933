/*
 * Extends IronBarsBlock, so it inherits the bars' connecting shapes. It adds f_56744_ sounds,
 * m_60913_ of -1 and 3600000, m_60955_, and an always-false m_60924_ predicate.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealisticglasspanelsBlock extends IronBarsBlock {
	public RealisticglasspanelsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60955_().m_60924_((state, world, pos) -> false));
	}
}
