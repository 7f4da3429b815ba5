/*
 * Builds the mod's creative tab, labelled tabbalone_facilities, with the tab_icon item as its icon
 * and no search bar.
 */
package net.mcreator.balonefacilities.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaloneFacilitiesModTabs {
	/**
	 * Stays null until load runs; BaloneFacilitiesModItems reads it when its fields initialise.
	 */
	public static CreativeModeTab TAB_BALONE_FACILITIES;

	public static void load() {
		TAB_BALONE_FACILITIES = new CreativeModeTab("tabbalone_facilities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BaloneFacilitiesModItems.TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
