/*
 * Mod entry point for id balone_facilities: it loads the creative tab holder, then attaches the
 * block, item and mob effect registers to one mod event bus.
 */
package net.mcreator.balonefacilities;

import net.mcreator.balonefacilities.init.BaloneFacilitiesModBlocks;
import net.mcreator.balonefacilities.init.BaloneFacilitiesModItems;
import net.mcreator.balonefacilities.init.BaloneFacilitiesModMobEffects;
import net.mcreator.balonefacilities.init.BaloneFacilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("balone_facilities")
public class BaloneFacilitiesMod {
	public BaloneFacilitiesMod() {
		// Runs first, because every item constructor here reads
		// BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES.
		BaloneFacilitiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaloneFacilitiesModBlocks.REGISTRY.register(bus);
		BaloneFacilitiesModItems.REGISTRY.register(bus);
		BaloneFacilitiesModMobEffects.REGISTRY.register(bus);
	}
}
