// Stand-in for androidx.customview.poolingcontainer's PoolingContainer listener holder (obfuscated name): a(view) is
// the view's holder, whose list a holds its PoolingContainerListeners.
package c5;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class r0_2 {
    private static final Map<View, r0_2> HOLDERS = new WeakHashMap<>();

    public final ArrayList<b.b_2> a = new ArrayList<>();

    public static synchronized r0_2 a(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new r0_2());
    }
}
