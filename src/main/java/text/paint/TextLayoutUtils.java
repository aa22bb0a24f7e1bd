/*
 * Maps a Locale to its layout direction through Android's TextUtils.
 */
package text.paint;

import android.text.TextUtils;

import java.util.Locale;

public abstract class TextLayoutUtils {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
