/*
 * Declares the mod's items in a deferred register: standalone items built from their own classes,
 * plus one BlockItem for each block in BaloneFacilitiesModBlocks, created through the block helper
 * and placed in the mod's creative tab. The helper reads
 * BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES while this class's static fields initialise, so
 * BaloneFacilitiesModTabs.load must have run before this class is first touched, or the block
 * items get a null tab. TAB_ICON from here in turn supplies that tab's icon.
 */
package net.mcreator.balonefacilities.init;

import net.mcreator.balonefacilities.item.AndesiteBulletItem;
import net.mcreator.balonefacilities.item.AndesiteHandCannonItem;
import net.mcreator.balonefacilities.item.DogElixirItem;
import net.mcreator.balonefacilities.item.MoltenAsphaltItem;
import net.mcreator.balonefacilities.item.NuggetItem;
import net.mcreator.balonefacilities.item.RiderItem;
import net.mcreator.balonefacilities.item.TabIconItem;
import net.mcreator.balonefacilities.item.ZeusFuryBoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaloneFacilitiesModItems {
	/**
	 * Shares the balone_facilities namespace with the block register, so each block item ends up
	 * with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "balone_facilities");
	public static final RegistryObject<Item> PLACEHOLDER_BLOCK = block(BaloneFacilitiesModBlocks.PLACEHOLDER_BLOCK, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> ANDESITE_HAND_CANNON = REGISTRY.register("andesite_hand_cannon", () -> new AndesiteHandCannonItem());
	public static final RegistryObject<Item> ANDESITE_BULLET = REGISTRY.register("andesite_bullet", () -> new AndesiteBulletItem());
	public static final RegistryObject<Item> RIDER = REGISTRY.register("rider", () -> new RiderItem());
	public static final RegistryObject<Item> BLUEPRINT_BLOCK_RED = block(BaloneFacilitiesModBlocks.BLUEPRINT_BLOCK_RED, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> BLUEPRINT_BLOCK_GREEN = block(BaloneFacilitiesModBlocks.BLUEPRINT_BLOCK_GREEN, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> ASPHALT_MIXER = block(BaloneFacilitiesModBlocks.ASPHALT_MIXER, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> MOLTEN_ASPHALT = REGISTRY.register("molten_asphalt", () -> new MoltenAsphaltItem());
	public static final RegistryObject<Item> ASPHALT_BLOCK = block(BaloneFacilitiesModBlocks.ASPHALT_BLOCK, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> ASPHALT_BLOCK_2 = block(BaloneFacilitiesModBlocks.ASPHALT_BLOCK_2, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> ASPHALT_BLOCK_1 = block(BaloneFacilitiesModBlocks.ASPHALT_BLOCK_1, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> ASPHALT_BLOCK_4 = block(BaloneFacilitiesModBlocks.ASPHALT_BLOCK_4, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> ELEVATOR = block(BaloneFacilitiesModBlocks.ELEVATOR, BaloneFacilitiesModTabs.TAB_BALONE_FACILITIES);
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());
	public static final RegistryObject<Item> ZEUS_FURY_BOLT = REGISTRY.register("zeus_fury_bolt", () -> new ZeusFuryBoltItem());
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> DOG_ELIXIR = REGISTRY.register("dog_elixir", () -> new DogElixirItem());

	/**
	 * Registers a BlockItem under the name m_135815_ takes from the block's id, so ASPHALT_MIXER
	 * here is named asphalt_mixer like its block. block.get() sits inside the supplier because
	 * blocks only exist once Forge registers them, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab is captured when this method is called, not when the supplier runs, so a tab that is
		// null at that moment stays null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
