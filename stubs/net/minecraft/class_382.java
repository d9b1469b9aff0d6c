// Stand-in for Minecraft: a baked glyph, stitched at (x, y) in its font set's atlas.
package net.minecraft;

public record class_382(int x, int y) {}
