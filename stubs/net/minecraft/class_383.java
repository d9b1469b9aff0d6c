// Stand-in for Minecraft: an unbaked glyph.
package net.minecraft;

import com.mojang.blaze3d.textures.GpuTexture;

public interface class_383 {
    int method_2031();
    int method_2032();
    float method_2035();
    boolean method_2033();
    void method_2030(int x, int y, GpuTexture texture);
}
