// Stand-in for Compose foundation's LazyColumn under the name AddressFormContent uses (the name is not a menu).
package app.coroutines.dispatch;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class DropdownMenus {
    private DropdownMenus() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void DropdownMenu(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int def) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, def);
    }
}
