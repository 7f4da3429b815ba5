/*
 * Loads the mod once in a static block, then checks the static maps that loading fills: nine
 * blocks each paired with a BlockItem of the same id in the mod's tab, seventeen items, the tab
 * icon, the transformation effect, the mixer's render type and the model layer. Every test shares
 * this state and none resets it.
 */
package net.mcreator.balonefacilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.balonefacilities.client.model.Modelcustom_model;
import net.mcreator.balonefacilities.init.BaloneFacilitiesModBlocks;
import net.mcreator.balonefacilities.init.BaloneFacilitiesModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BaloneFacilitiesModTest {
	static {
		ModLoader.load();
	}

	@Test
	public void blocksHaveBlockItemsInTheTab() {
		// Each block needs an item under the same name: a missing one gives a
		// NullPointerException, a non-BlockItem a ClassCastException.
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((name, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name);
			assertSame(block, item.m_40614_());
			assertSame(BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES, item.m_41471_());
		});
	}

	@Test
	public void itemsAndTabIcon() {
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get("balone_facilities:tab_icon"), BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES.m_6976_().m_41720_());
	}

	@Test
	public void transformationEffect() {
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey("balone_facilities:transformation"));
	}

	@Test
	public void asphaltMixerCutout() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BaloneFacilitiesModBlocks.ASPHALT_MIXER.get()));
	}

	@Test
	public void customModelLayer() {
		// Needs both a supplier registered for LAYER_LOCATION and a non-null definition from it; a
		// missing key throws NullPointerException.
		assertNotNull(EntityRenderersEvent.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get());
	}
}
