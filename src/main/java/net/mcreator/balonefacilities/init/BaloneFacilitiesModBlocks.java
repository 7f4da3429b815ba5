/*
 * Declares the mod's blocks in a deferred register under the balone_facilities namespace and, on
 * the client only, hooks client setup to set up the asphalt mixer's render layer. Each entry's
 * supplier builds its block only when the register fires, so get() on these RegistryObject fields
 * must not be called before block registration. BaloneFacilitiesModItems reads these fields to
 * create the matching block items.
 */
package net.mcreator.balonefacilities.init;

import net.mcreator.balonefacilities.block.AsphaltBlock1Block;
import net.mcreator.balonefacilities.block.AsphaltBlock2Block;
import net.mcreator.balonefacilities.block.AsphaltBlock4Block;
import net.mcreator.balonefacilities.block.AsphaltBlockBlock;
import net.mcreator.balonefacilities.block.AsphaltMixerBlock;
import net.mcreator.balonefacilities.block.BlueprintBlockGreenBlock;
import net.mcreator.balonefacilities.block.BlueprintBlockRedBlock;
import net.mcreator.balonefacilities.block.ElevatorBlock;
import net.mcreator.balonefacilities.block.PlaceholderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaloneFacilitiesModBlocks {
	/**
	 * Entries are added in field order, but no block exists until REGISTRY is attached to the mod
	 * event bus and Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "balone_facilities");
	public static final RegistryObject<Block> PLACEHOLDER_BLOCK = REGISTRY.register("placeholder_block", () -> new PlaceholderBlockBlock());
	public static final RegistryObject<Block> BLUEPRINT_BLOCK_RED = REGISTRY.register("blueprint_block_red", () -> new BlueprintBlockRedBlock());
	public static final RegistryObject<Block> BLUEPRINT_BLOCK_GREEN = REGISTRY.register("blueprint_block_green", () -> new BlueprintBlockGreenBlock());
	public static final RegistryObject<Block> ASPHALT_MIXER = REGISTRY.register("asphalt_mixer", () -> new AsphaltMixerBlock());
	public static final RegistryObject<Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", () -> new AsphaltBlockBlock());
	public static final RegistryObject<Block> ASPHALT_BLOCK_2 = REGISTRY.register("asphalt_block_2", () -> new AsphaltBlock2Block());
	public static final RegistryObject<Block> ASPHALT_BLOCK_1 = REGISTRY.register("asphalt_block_1", () -> new AsphaltBlock1Block());
	public static final RegistryObject<Block> ASPHALT_BLOCK_4 = REGISTRY.register("asphalt_block_4", () -> new AsphaltBlock4Block());
	public static final RegistryObject<Block> ELEVATOR = REGISTRY.register("elevator", () -> new ElevatorBlock());

	/**
	 * Dist.CLIENT keeps this nested subscriber from loading on dedicated servers, which have no
	 * rendering.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Called during client setup, by which point block registration has finished.
			AsphaltMixerBlock.registerRenderLayer();
		}
	}
}
