// Stand-in for Minecraft: the built-in glyphs; the game's missing glyph bakes to nothing here.
package net.minecraft;

import java.util.function.Function;

public enum class_7191 implements class_379 {
    field_37899;

    public float getAdvance() { return 0; }
    public class_382 bake(Function<class_383, class_382> stitch) { return null; }
}
