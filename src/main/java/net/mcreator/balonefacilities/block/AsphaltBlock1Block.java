/*
 * A block type with no behaviour of its own; it just hands Block properties made from
 * Material.f_76278_.
 */
package net.mcreator.balonefacilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AsphaltBlock1Block extends Block {
	public AsphaltBlock1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
