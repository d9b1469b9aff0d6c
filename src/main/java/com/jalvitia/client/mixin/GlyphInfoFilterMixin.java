/*
 * Runs at the start of method_45080 of class_7647. If the component it would select is
 * class_7191.field_37899, it returns the checkerboard glyph instead. Any other component falls
 * through to the original method unchanged.
 */
package com.jalvitia.client.mixin;

import com.jalvitia.client.MissingGlyph;

import net.minecraft.class_379;
import net.minecraft.class_7191;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net/minecraft/class_377$class_7647")
public abstract class GlyphInfoFilterMixin {
    // Return the checkerboard glyph wherever the vanilla missing glyph would be used
    @Inject(method = "method_45080", at = @At("HEAD"), cancellable = true)
    private void replaceMissing(boolean notFishy, CallbackInfoReturnable<class_379> cir) {
        var self = (GlyphInfoFilterAccessor) this;

        class_379 glyph = notFishy
                ? self.getGlyphInfoNotFishy()
                : self.getGlyphInfo();

        // This is an identity comparison, not equals. For example, with notFishy true the result
        // is replaced, and the original body skipped, only when comp_980 is that exact instance.
        if (glyph == class_7191.field_37899) {
            cir.setReturnValue(MissingGlyph.INSTANCE);
        }
    }
}
