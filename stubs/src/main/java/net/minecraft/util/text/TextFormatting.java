// Stand-in for Minecraft's TextFormatting: the legacy "§x" colour and style codes.
package net.minecraft.util.text;

/**
 * Only twelve codes; Minecraft's has all sixteen colours and six more.
 */
public enum TextFormatting {
    DARK_PURPLE('5', 0xAA00AA),
    GOLD('6', 0xFFAA00),
    GRAY('7', 0xAAAAAA),
    BLUE('9', 0x5555FF),
    GREEN('a', 0x55FF55),
    AQUA('b', 0x55FFFF),
    RED('c', 0xFF5555),
    YELLOW('e', 0xFFFF55),
    WHITE('f', 0xFFFFFF),
    BOLD('l', null),
    ITALIC('o', null),
    RESET('r', null);

    private final char code;
    private final Integer color;

    TextFormatting(char code, Integer color) {
        this.code = code;
        this.color = color;
    }

    public boolean func_96302_c() {
        return color != null;
    }

    public Integer func_211163_e() {
        return color;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
