// Stand-in for Minecraft's TranslationTextComponent: a translation key and its arguments. The
// stand-in has no language files, so its text is the key, as the host shows an untranslated key.
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() {
        return key;
    }

    public Object[] func_200142_k() {
        return args;
    }

    @Override
    public String func_150261_e() {
        return key;
    }
}
