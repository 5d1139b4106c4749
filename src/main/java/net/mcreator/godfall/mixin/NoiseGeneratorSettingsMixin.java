/*
 * Mixin into the noise generator settings that lets each settings object carry a dimension type
 * reference. The reference is set through the interface method. Surface rule lookup is wrapped so
 * that, once the reference exists, the vanilla rule is passed through
 * GodfallModBiomes.adaptSurfaceRule together with it.
 */
package net.mcreator.godfall.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.godfall.init.GodfallModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GodfallModBiomes.GodfallModNoiseGeneratorSettings {
	/**
	 * Unique keeps this injected field apart from the target's own fields. It stays null until
	 * setgodfallDimensionTypeReference is called.
	 */
	@Unique
	private Holder<DimensionType> godfall_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings that were never given a dimension type return the unmodified vanilla rule.
		if (godfall_dimensionTypeReference != null) {
			retval = GodfallModBiomes.adaptSurfaceRule(retval, godfall_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setgodfallDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.godfall_dimensionTypeReference = dimensionType;
	}
}
