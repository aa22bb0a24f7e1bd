// Stand-in for Compose material3's OutlinedTextFieldKt (OutlinedTextField).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
     * a TEXT_FIELD node; label, placeholder (while empty), icons and supporting text are its children.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int def) {
        LayoutNode node = UiSupport.node(LayoutNode.TEXT_FIELD, UiSupport.given(def, 2) ? modifier : null);
        node.prop(LayoutNode.VALUE, value);
        node.prop(LayoutNode.ON_VALUE_CHANGE, onValueChange);
        // readOnly counts as disabled here, while Compose keeps a read-only field focusable and
        // its text selectable.
        node.prop(LayoutNode.ENABLED, (UiSupport.given(def, 3) ? enabled : true) && !(UiSupport.given(def, 4) && readOnly));
        node.prop(LayoutNode.SINGLE_LINE, UiSupport.given(def, 17) && singleLine);
        // textStyle, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines,
        // minLines, shape and colors are ignored, unlike Compose.
        UiSupport.open(composer, node);
        Object[] parts = {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText};
        for (int i = 0; i < parts.length; i++) {
            // The placeholder shows only while the field is empty.
            if (UiSupport.given(def, 6 + i) && !(i == 1 && value != null && !value.isEmpty())) {
                UiSupport.content(parts[i], composer);
            }
        }
        UiSupport.close(composer);
    }
}
