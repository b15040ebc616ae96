/*
 * Defines an ore block whose constructor fixes its properties, including pickaxe harvesting at
 * level 2, and whose experience drop ignores the block's state and enchantments.
 */
package com.SolreVel.Tutorial.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class Ore extends OreBlock{

	public Ore()
	{
		super(Properties.func_200945_a(Material.field_151573_f)
				
				.func_200948_a(3.0f, 4.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
				.func_235861_h_());
	}


	@Override
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
		
		// Returns a fixed 1 experience for every break, whatever the position, fortune or
		// silktouch values.
		return 1;
	}
	
	
}
