// Stand-in for Forge's loader: starts the mod on a client, prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.balonefacilities.BaloneFacilitiesMod;
import net.mcreator.balonefacilities.init.BaloneFacilitiesModBlocks;
import net.mcreator.balonefacilities.init.BaloneFacilitiesModModels;
import net.mcreator.balonefacilities.init.BaloneFacilitiesModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Runs the mod constructor, client setup, then layer registration in a fixed order, unlike
	 * Forge, which drives these through events.
	 */
	public static void load() {
		new BaloneFacilitiesMod();
		BaloneFacilitiesModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		BaloneFacilitiesModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println("tab icon: " + BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES.m_6976_().m_41720_().getClass().getSimpleName());
		System.out.println("asphalt mixer: " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BaloneFacilitiesModBlocks.ASPHALT_MIXER.get()));
		System.out.println("layers: " + EntityRenderersEvent.LAYERS.keySet());
	}
}
