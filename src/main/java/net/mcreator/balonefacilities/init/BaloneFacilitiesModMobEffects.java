/*
 * Declares the mod's single mob effect, transformation, in a deferred register;
 * TransformationMobEffect is only constructed when Forge fires mob effect registration after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.balonefacilities.init;

import net.mcreator.balonefacilities.potion.TransformationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaloneFacilitiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "balone_facilities");
	public static final RegistryObject<MobEffect> TRANSFORMATION = REGISTRY.register("transformation", () -> new TransformationMobEffect());
}
