/*
 * Client-only mixin that changes one comparison inside method_38933 of class_485, where the
 * amplifier from a local of type class_1293 is checked against 9. The handler replaces that
 * comparison's result, so the code that reads it sees true for any amplifier.
 */
package eu.renbenia.effectfix.client.mixin.client;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1293;
import net.minecraft.class_485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_485.class)
public abstract class StatusEffectsDisplayMixin {

    // Forces the amplifier check to pass so effects above level 10 are treated the same as lower ones
    @ModifyExpressionValue(method = "method_38933", at = @At("MIXINEXTRAS:EXPRESSION"))
    @Definitions({@Definition(id = "statusEffect", local = @Local(type = class_1293.class)),
            @Definition(id = "getAmplifier", method = "Lnet/minecraft/class_1293;method_5578()I")})
    @Expression("statusEffect.getAmplifier() <= 9")
    private boolean isAmplifierWithinLimit(boolean original) {
        // The original result is ignored, so an amplifier of 12, which compared false, now yields
        // true like 9 does.
        return true;
    }
}
