// Stand-in for Minecraft: an image of ARGB pixels in memory.
package net.minecraft;

public class class_1011 {
    public final int[][] pixels;

    public class_1011(class_1012 format, int width, int height, boolean useStb) { pixels = new int[height][width]; }

    public void method_61941(int x, int y, int argb) { pixels[y][x] = argb; }
    public int method_4307() { return pixels[0].length; }
    public int method_4323() { return pixels.length; }
    public void method_4302() {}

    public enum class_1012 { field_4997 }
}
