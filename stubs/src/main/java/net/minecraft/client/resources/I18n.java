// Stand-in for Minecraft's I18n: there are no language files, so a key translates to itself.
package net.minecraft.client.resources;

public final class I18n {
    public static String func_135052_a(String key, Object... args) {
        return key;
    }
}
