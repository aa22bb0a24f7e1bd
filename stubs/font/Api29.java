// Stand-in for androidx.core's PrecomputedTextCompat API 29 helper: the platform PrecomputedText.Params builder.
package font;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class Api29 {
    private Api29() {}

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
