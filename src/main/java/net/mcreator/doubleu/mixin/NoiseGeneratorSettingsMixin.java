/*
 * Mixin into NoiseGeneratorSettings that lets other code attach a dimension type to a settings
 * instance through the mod's interface. Once one is attached, every surfaceRule call passes the
 * vanilla rule through DoubleUModBiomes.adaptSurfaceRule, so the setter must run before surface
 * rules are read.
 */
package net.mcreator.doubleu.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.doubleu.init.DoubleUModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DoubleUModBiomes.DoubleUModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> double_u_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension type was set, so those settings keep the unwrapped vanilla rule.
		if (double_u_dimensionTypeReference != null)
			retval = DoubleUModBiomes.adaptSurfaceRule(retval, double_u_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdouble_uDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.double_u_dimensionTypeReference = dimensionType;
	}
}
