// Stand-in for Compose material3's TextKt (Text).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {}

    /**
     * Text--4IGK_g: a TEXT node. Colour from the argument, else the style, else the theme's content
     * colour; size from fontSize, else the style. Parameter i is given when bit i of def is clear.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int def) {
        LayoutNode node = UiSupport.node(LayoutNode.TEXT, UiSupport.given(def, 1) ? modifier : null);
        node.prop(LayoutNode.TEXT_PROP, text);
        // When style is left out, no style is used, whereas material3's Text falls back to
        // LocalTextStyle.current; alignment, overflow, family, letter spacing and the other unread
        // arguments are dropped.
        Object textStyle = UiSupport.given(def, 16) ? style : null;
        long c = UiSupport.given(def, 2) ? color : UiSupport.UNSPECIFIED;
        if (c == UiSupport.UNSPECIFIED) c = Theme.styleColor(textStyle);
        if (c == UiSupport.UNSPECIFIED) c = Theme.contentColor(composer);
        if (c != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, c);
        float size = UiSupport.given(def, 3) ? Theme.sp(fontSize) : Float.NaN;
        if (Float.isNaN(size)) size = Theme.sp(Theme.styleFontSize(textStyle));
        if (!Float.isNaN(size)) node.prop(LayoutNode.FONT_SIZE, size);
        Object weight = UiSupport.given(def, 5) ? fontWeight : Theme.styleFontWeight(textStyle);
        node.prop(LayoutNode.BOLD, Theme.isBold(weight));
        if (UiSupport.given(def, 13)) node.prop(LayoutNode.MAX_LINES, maxLines);
        UiSupport.leaf(composer, node);
    }
}
