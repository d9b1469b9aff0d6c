/*
 * After method_57038 of class_377 completes, overwrites field_2256 with the checkerboard glyph,
 * baked through that class's own stitching method.
 */
package com.jalvitia.client.mixin;

import com.jalvitia.client.MissingGlyph;

import net.minecraft.class_377;
import net.minecraft.class_382;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_377.class)
public abstract class FontSetMixin {
    @Shadow
    private class_382 field_2256;

    // Replace the baked missing glyph with the checkerboard one
    @Inject(method = "method_57038", at = @At("TAIL"))
    private void reizou$replaceMissingGlyph(CallbackInfo ci) {
        // The cast succeeds at runtime because FontSetAccessor is also applied to class_377. Its
        // invoker serves as the stitch function that bake expects.
        var self = (FontSetAccessor) this;
        this.field_2256 = MissingGlyph.INSTANCE.bake(self::invokeStitch);
    }
}
