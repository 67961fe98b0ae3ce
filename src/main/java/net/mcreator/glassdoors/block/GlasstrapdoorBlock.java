/*
 * Trapdoor counterpart of the glass door, with the same oak block-set behaviour, glass sounds and
 * 0.3 hardness and resistance.
 */
package net.mcreator.glassdoors.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlasstrapdoorBlock extends TrapDoorBlock {
	public GlasstrapdoorBlock() {
		// The properties match the glass door's, so both blocks break and sound alike.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
