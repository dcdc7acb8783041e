/*
 * Locale-fixed formatting helper for callers that pass an argument array.
 */
package util;

import java.util.Locale;

public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * String.format with a fixed locale. A Character argument is passed as its char code, so the
     * callers' %x prints it as a number: a tab under "%#04x" reads 0x09.
     */
    public static String format(String format, Object[] args) {
        // The clone leaves the caller's array unchanged; a null array throws here.
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Character) values[i] = (int) (Character) values[i];
        }
        return String.format(Locale.US, format, values);
    }
}
