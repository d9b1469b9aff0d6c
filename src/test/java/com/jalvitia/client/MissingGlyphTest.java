/*
 * Checks that a class_7647 holding class_7191.field_37899 first gives MissingGlyph.INSTANCE, with
 * advance 9, for false but its second glyph for true, and that rebaking writes an 8×8 checkerboard
 * at the baked glyph's atlas spot.
 */
package com.jalvitia.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Function;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MissingGlyphTest {
    @Test
    void lookupReplacesOnlyTheSelectedMissingGlyph() {
        class_379 other = new class_379() { public float getAdvance() { return 4; } public class_382 bake(Function<class_383, class_382> stitch) { return null; } };
        var pair = new class_377.class_7647(class_7191.field_37899, other);
        assertSame(MissingGlyph.INSTANCE, pair.method_45080(false));
        assertEquals(9, pair.method_45080(false).getAdvance());
        assertSame(other, pair.method_45080(true));
    }

    @Test
    void resetStitchesCheckerboardIntoAtlas() {
        var fonts = new class_377();
        fonts.method_57038();
        fonts.method_57038();
        var glyph = fonts.missingGlyph();
        // The squares are four texels wide: x=5, y=1 gives (1+0)%2=1, so black, while x=5, y=5
        // gives 2%2=0, so magenta.
        for (int y = 0; y < 8; y++) for (int x = 0; x < 8; x++)
            assertEquals((x / 4 + y / 4) % 2 == 0 ? 0xFFFF00FF : 0xFF000000, fonts.atlas.texels[glyph.y() + y][glyph.x() + x]);
    }
}
