// Stand-in for Forge's ObfuscationReflectionHelper: reads and writes private fields by their SRG
// names, which are the stand-in's own field names.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/**
 * Names are used as given, without Forge's SRG remapping; a missing field gives
 * IllegalArgumentException, not Forge's UnableToFindFieldException.
 */
public class ObfuscationReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        try {
            return (T) field(classToAccess, fieldName).get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
        try {
            field(classToAccess, fieldName).set(instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> cls, String name) {
        try {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No field " + name + " in " + cls.getName(), e);
        }
    }
}
