// Stand-in for Minecraft: a baked glyph: its place in the atlas.
package net.minecraft;

public record class_382(int x, int y) {}
