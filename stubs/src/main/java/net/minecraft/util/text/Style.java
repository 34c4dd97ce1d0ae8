// Stand-in for Minecraft's text Style: a colour and the bold/italic flags.
package net.minecraft.util.text;

import java.util.Objects;

public class Style {
    public static final Style field_240709_b_ = new Style(null, false, false);
    private final Color color;
    private final boolean bold;
    private final boolean italic;

    private Style(Color color, boolean bold, boolean italic) {
        this.color = color;
        this.bold = bold;
        this.italic = italic;
    }

    public Color func_240711_a_() {
        return color;
    }

    public boolean func_150223_b() {
        return bold;
    }

    public boolean func_150242_c() {
        return italic;
    }

    public Style func_240718_a_(Color color) {
        return new Style(color, bold, italic);
    }

    public Style func_240721_b_(TextFormatting format) {
        if (format == TextFormatting.RESET) {
            return field_240709_b_;
        }
        return new Style(format.func_96302_c() ? Color.func_240743_a_(format.func_211163_e()) : color, bold || format == TextFormatting.BOLD, italic || format == TextFormatting.ITALIC);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Style && Objects.equals(((Style) o).color, color) && ((Style) o).bold == bold && ((Style) o).italic == italic;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, bold, italic);
    }
}
