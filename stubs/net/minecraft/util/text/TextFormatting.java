// Stand-in for Minecraft's chat colours, as their formatting codes.
package net.minecraft.util.text;

public class TextFormatting {

    public static final String RED = "\u00a7c";
    public static final String YELLOW = "\u00a7e";
}
