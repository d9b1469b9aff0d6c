// Stand-in for Minecraft's start: draws a missing character.
package net.minecraft.client.main;

import net.minecraft.*;

/**
 * Unlike Minecraft's real client entry point, which starts the game, this only prints one glyph's
 * advance and a text picture of the font atlas.
 */
public class Main {
    public static void main(String[] args) {
        var fonts = new class_377();
        fonts.method_57038();
        System.out.println(new class_377.class_7647(class_7191.field_37899, class_7191.field_37899).method_45080(false).getAdvance());
        for (int[] row : fonts.atlas.texels) {
            for (int texel : row) System.out.print(texel == 0xFFFF00FF ? '#' : '.');
            System.out.println();
        }
    }
}
