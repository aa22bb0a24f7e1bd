// Stand-in for Compose material3's ScaffoldKt (Scaffold).
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.FillElement;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    /**
     * Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a COLUMN of the top bar, the
     * content (given zero PaddingValues, since the bars take their own place) and the bottom bar; the FAB
     * sits over the content at the bottom end, 16 dp in (no caller gives another fabPosition).
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int def) {
        // snackbarHost, contentColor and contentWindowInsets go unused here, though material3's
        // Scaffold shows the snackbar host and provides contentColor to its slots as
        // LocalContentColor.
        Object m = UiSupport.given(def, 0) ? modifier : new FillElement(FillElement.BOTH, 1f);
        LayoutNode node = UiSupport.node(LayoutNode.COLUMN, m);
        long c = UiSupport.given(def, 6) ? containerColor : Theme.background(composer);
        if (c != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, c);
        UiSupport.open(composer, node);
        UiSupport.content(topBar, composer);
        UiSupport.open(composer, UiSupport.node(LayoutNode.BOX, new FillElement(FillElement.HORIZONTAL, 1f)
                .then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true))));
        UiSupport.content(content, new app.ui.compose.PaddingConfig(0, 0, 0, 0), composer);
        if (fab != null) {
            UiSupport.open(composer, UiSupport.node(LayoutNode.BOX, new FillElement(FillElement.BOTH, 1f)
                    .then(new Elements.Padding(16, 16, 16, 16))).prop(LayoutNode.GRAVITY, Gravity.BOTTOM | Gravity.END));
            UiSupport.content(fab, composer);
            UiSupport.close(composer);
        }
        UiSupport.close(composer);
        UiSupport.content(bottomBar, composer);
        UiSupport.close(composer);
    }
}
