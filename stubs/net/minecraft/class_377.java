// Stand-in for Minecraft: a font set with one atlas, filled left to right.
package net.minecraft;

import com.mojang.blaze3d.textures.GpuTexture;

public class class_377 {
    public final GpuTexture atlas = new GpuTexture(32, 8);
    private class_382 field_2256;
    private int next;

    public class_382 missingGlyph() { return field_2256; }

    public void method_57038() { field_2256 = class_7191.field_37899.bake(this::method_2012); }

    /**
     * This never checks the width, whereas Minecraft opens another atlas texture when full.
     */
    private class_382 method_2012(class_383 glyph) {
        glyph.method_2030(next, 0, atlas);
        next += glyph.method_2031();
        return new class_382(next - glyph.method_2031(), 0);
    }

    public record class_7647(class_379 comp_979, class_379 comp_980) {
        public class_379 method_45080(boolean notFishy) { return notFishy ? comp_980 : comp_979; }
    }
}
