/*
 * Nothing beyond Item is defined here; the constructor only passes TAB_BALONE_FACILITIES through
 * m_41491_.
 */
package net.mcreator.balonefacilities.item;

import net.mcreator.balonefacilities.init.BaloneFacilitiesModTabs;
import net.minecraft.world.item.Item;

public class RiderItem extends Item {
	public RiderItem() {
		super(new Item.Properties().m_41491_(BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES));
	}
}
