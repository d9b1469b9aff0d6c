/*
 * Exposes the comp_979 and comp_980 values of nested type class_7647, so GlyphInfoFilterMixin can
 * check them before method_45080 runs.
 */
package com.jalvitia.client.mixin;

import net.minecraft.class_379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = "net/minecraft/class_377$class_7647")
public interface GlyphInfoFilterAccessor {
    @Accessor("comp_979")
    class_379 getGlyphInfo();
    @Accessor("comp_980")
    class_379 getGlyphInfoNotFishy();
}
