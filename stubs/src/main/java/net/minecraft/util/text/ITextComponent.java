// Stand-in for Minecraft's ITextComponent: styled text with appended siblings.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
    Style func_150256_b();

    /** This component's own text, without its siblings. */
    String func_150261_e();

    List<ITextComponent> func_150253_a();

    /** The plain text of this component and all its siblings. */
    default String getString() {
        StringBuilder builder = new StringBuilder(func_150261_e());
        for (ITextComponent sibling : func_150253_a()) {
            builder.append(sibling.getString());
        }
        return builder.toString();
    }
}
