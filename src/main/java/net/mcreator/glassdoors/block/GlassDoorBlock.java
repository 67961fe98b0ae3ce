/*
 * Door block with oak block-set behaviour, glass sounds and 0.3 hardness and resistance.
 */
package net.mcreator.glassdoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		// noOcclusion keeps neighbouring faces rendered behind the pane, and the conductor lambda
		// returns false for every state and position.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
