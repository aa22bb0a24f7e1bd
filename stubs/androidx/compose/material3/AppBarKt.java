// Stand-in for Compose material3's AppBarKt (TopAppBar, CenterAlignedTopAppBar).
package androidx.compose.material3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    private AppBarKt() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): a ROW node. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int def) {
        // windowInsets is ignored, so no inset padding is added, unlike Compose.
        Object m = UiSupport.given(def, 1) ? modifier : new FillElement(FillElement.HORIZONTAL, 1f);
        LayoutNode node = UiSupport.node(LayoutNode.ROW, m);
        long c = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).containerColor : UiSupport.UNSPECIFIED;
        if (c != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, c);
        UiSupport.open(composer, node);
        UiSupport.content(navigationIcon, composer);
        UiSupport.open(composer, UiSupport.node(LayoutNode.BOX,
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        UiSupport.content(title, composer);
        UiSupport.close(composer);
        UiSupport.content(actions, app.ui.compose.v0_2.a, composer);
        UiSupport.close(composer);
    }

    /** CenterAlignedTopAppBar: drawn like TopAppBar. */
    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int def) {
        // The title is not centred, unlike Compose's CenterAlignedTopAppBar.
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, def);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static h0.c0_2 topAppBarColors(long containerColor, Object composer, int def) {
        return new h0.c0_2(UiSupport.given(def, 0) ? containerColor : UiSupport.UNSPECIFIED, UiSupport.UNSPECIFIED);
    }
}
