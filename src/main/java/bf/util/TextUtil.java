package bf.util;

import com.google.common.base.Strings;

public final class TextUtil {
    /**
     * @return a chat line of the given number of dashes.
     */
    public static String createLine(int length) {
        return Strings.repeat("-", length);
    }
}
