/*
 * Adds nothing to Item except the tab TAB_BALONE_FACILITIES passed through m_41491_.
 */
package net.mcreator.balonefacilities.item;

import net.mcreator.balonefacilities.init.BaloneFacilitiesModTabs;
import net.minecraft.world.item.Item;

public class ZeusFuryBoltItem extends Item {
	public ZeusFuryBoltItem() {
		super(new Item.Properties().m_41491_(BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES));
	}
}
