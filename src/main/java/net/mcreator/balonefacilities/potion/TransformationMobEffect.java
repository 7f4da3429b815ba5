/*
 * A mob effect with no behaviour of its own, made in the NEUTRAL category with colour argument -1.
 */
package net.mcreator.balonefacilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TransformationMobEffect extends MobEffect {
	public TransformationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
