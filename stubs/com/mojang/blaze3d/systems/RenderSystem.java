// Stand-in for Minecraft: the render system, also its own device and command encoder.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.textures.GpuTexture;
import net.minecraft.class_1011;

public class RenderSystem {
    public static RenderSystem getDevice() { return new RenderSystem(); }
    public RenderSystem createCommandEncoder() { return this; }

    public void writeToTexture(GpuTexture texture, class_1011 image, int mipLevel, int x, int y, int width, int height, int srcX, int srcY) {
        for (int row = 0; row < height; row++) System.arraycopy(image.pixels[srcY + row], srcX, texture.texels[y + row], x, width);
    }
}
