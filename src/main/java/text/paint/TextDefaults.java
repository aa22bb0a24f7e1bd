/*
 * Holds the Unset constant, zero, and builds a Locale when the class loads.
 */
package text.paint;

import java.util.Locale;

public abstract class TextDefaults {
    public static final int Unset = 0;

    static {
        new Locale("", "");
    }
}
