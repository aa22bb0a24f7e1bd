// Stand-in for Compose material3's AlertDialogKt (AlertDialog).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    /**
     * AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties):
     * a LAYER holding a SURFACE with icon, title, text and a ROW of dismiss and confirm buttons.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int def) {
        // Shape, tonalElevation, properties and the icon, title and text content colours are
        // ignored here, unlike Compose, which applies them.
        UiSupport.open(composer, new LayoutNode(LayoutNode.LAYER).prop(LayoutNode.ON_DISMISS, onDismissRequest));
        LayoutNode panel = UiSupport.node(LayoutNode.SURFACE, UiSupport.given(def, 2) ? modifier : null);
        long c = UiSupport.given(def, 8) ? containerColor : Theme.surface(composer);
        if (c != UiSupport.UNSPECIFIED) panel.prop(LayoutNode.COLOR, c);
        UiSupport.open(composer, panel);
        UiSupport.open(composer, new LayoutNode(LayoutNode.COLUMN).prop(LayoutNode.SPACING, 16f));
        UiSupport.content(icon, composer);
        UiSupport.content(title, composer);
        UiSupport.content(text, composer);
        UiSupport.open(composer, new LayoutNode(LayoutNode.ROW).prop(LayoutNode.SPACING, 8f));
        UiSupport.content(dismissButton, composer);
        UiSupport.content(confirmButton, composer);
        UiSupport.close(composer);
        UiSupport.close(composer);
        UiSupport.close(composer);
        UiSupport.close(composer);
    }
}
