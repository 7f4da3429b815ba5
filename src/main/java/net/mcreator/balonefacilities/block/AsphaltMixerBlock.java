/*
 * Block built from Material.f_76278_ properties with m_60955_ added, plus a hook that puts it on
 * the RenderType.m_110463_ layer.
 */
package net.mcreator.balonefacilities.block;

import net.mcreator.balonefacilities.init.BaloneFacilitiesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AsphaltMixerBlock extends Block {
	public AsphaltMixerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * Fetches the block through ASPHALT_MIXER.get(), so call it only after the block register has
	 * been attached to the bus.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BaloneFacilitiesModBlocks.ASPHALT_MIXER.get(), RenderType.m_110463_());
	}
}
