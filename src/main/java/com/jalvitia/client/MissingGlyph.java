/*
 * Builds an 8x8 two-colour checkerboard image once, at enum initialization, and exposes it as a
 * single glyph. getAdvance reports its horizontal step. bake hands a description of the image to a
 * caller-supplied stitch function, which later calls back to copy the pixels into a texture at the
 * position it chose.
 */
package com.jalvitia.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.GpuTexture;

import java.util.function.Function;

import net.minecraft.class_1011;
import net.minecraft.class_379;
import net.minecraft.class_382;
import net.minecraft.class_383;

import org.jetbrains.annotations.NotNull;

public enum MissingGlyph implements class_379 {
    INSTANCE;

    /**
     * Read by every method below and assigned in the static block, which runs after INSTANCE is
     * constructed, so the value is in place once class initialization has finished.
     */
    private static final class_1011 IMAGE;

    private static class_1011 createImage() {
        int width = 8;
        int height = 8;
        class_1011 image = new class_1011(class_1011.class_1012.field_4997, width, height, false);

        // 4x4 magenta/black checkerboard
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Squares are 4 pixels wide.
                boolean checker = (x / 4 + y / 4) % 2 == 0;
                image.method_61941(x, y, checker ? 0xFFFF00FF : 0xFF000000);
            }
        }

        image.method_4302();
        return image;
    }


    static {
        IMAGE = createImage();
    }

    /**
     * With the 8-pixel-wide image this returns 9.0.
     */
    public float getAdvance() {
        // One past the image width.
        return IMAGE.method_4307() + 1;
    }

    @NotNull
    @Override
    public class_382 bake(Function<class_383, class_382> stitch) {
        // Width and height are read from IMAGE, so the baked glyph's size always matches the
        // checkerboard's 8x8 size.
        return stitch.apply(new class_383() {
            @Override
            public int method_2031() {
                return IMAGE.method_4307();
            }

            @Override
            public int method_2032() {
                return IMAGE.method_4323();
            }

            @Override
            public float method_2035() {
                return 1.0F;
            }

            @Override
            public boolean method_2033() {
                return true;
            }

            @Override
            public void method_2030(int x, int y, GpuTexture texture) {
                RenderSystem.getDevice()
                        .createCommandEncoder()
                        .writeToTexture(
                                texture,
                                IMAGE,
                                0,
                                x,
                                y,
                                IMAGE.method_4307(),
                                IMAGE.method_4323(),
                                0,
                                0
                        );
            }
        });
    }
}
