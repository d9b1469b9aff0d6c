// Stand-in for Minecraft: built-in glyphs; the missing one bakes to nothing.
package net.minecraft;

import java.util.function.Function;

public enum class_7191 implements class_379 {
    field_37899;

    public float getAdvance() { return 0; }
    public class_382 bake(Function<class_383, class_382> stitch) { return null; }
}
