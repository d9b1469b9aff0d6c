// Stand-in for Minecraft: a texture in memory.
package com.mojang.blaze3d.textures;

public class GpuTexture {
    public final int[][] texels;

    public GpuTexture(int width, int height) { texels = new int[height][width]; }
}
