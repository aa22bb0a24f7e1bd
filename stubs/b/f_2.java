// Stand-in for activity-compose's ComponentActivityKt (obfuscated name): DefaultActivityContentLayoutParams.
package b;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {}
}
