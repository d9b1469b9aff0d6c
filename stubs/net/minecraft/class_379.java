// Stand-in for Minecraft: glyph info.
package net.minecraft;

import java.util.function.Function;

public interface class_379 {
    float getAdvance();
    class_382 bake(Function<class_383, class_382> stitch);
}
