// Stand-in for Compose's LayoutNode (part of the plain Compose stand-in; see README).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's LayoutNode: one node of the tree that a composition pass builds and that
 * ComposeView turns into plain Android views. UI functions emit nodes through NodeSink
 * (the composer): openNode(node), their content, closeNode().
 *
 * Kinds and the props each reads (colors are Compose packed longs, sizes dp/sp floats):
 *  COLUMN, ROW, BOX, LAZY_COLUMN  - SPACING (Float dp, between children), GRAVITY (Integer android Gravity, from
 *                                   the layout's alignment)
 *  SURFACE                        - COLOR (Long background), children stacked like BOX
 *  BUTTON                         - ON_CLICK (Function0), ENABLED (Boolean), COLOR (Long, optional); children = its content
 *  TEXT                           - TEXT (String), COLOR (Long), FONT_SIZE (Float sp), BOLD (Boolean), MAX_LINES (Integer)
 *  ICON                           - TEXT (content description, may be null), COLOR (Long tint), VECTOR (the ImageVector)
 *  TEXT_FIELD                     - VALUE (String), ON_VALUE_CHANGE (Function1), ENABLED, SINGLE_LINE (Boolean);
 *                                   children = label / trailing content; LABEL (String) if known
 *  PROGRESS                       - PROGRESS (Float 0..1, or absent for indeterminate), COLOR (Long)
 *  SPACER                         - (size from the modifier)
 *  ANDROID_VIEW                   - FACTORY (Function1 Context -> View), UPDATE (Function1 View -> Unit),
 *                                   VIEW (View[1], the remembered holder of the view that FACTORY made)
 *  LAYER                          - a popup (menu or dialog) shown above the content; ON_DISMISS (Function0)
 */
public class LayoutNode {
    public static final String COLUMN = "column", ROW = "row", BOX = "box", LAZY_COLUMN = "lazy_column",
            SURFACE = "surface", BUTTON = "button", TEXT = "text", ICON = "icon", TEXT_FIELD = "text_field",
            PROGRESS = "progress", SPACER = "spacer", ANDROID_VIEW = "android_view", LAYER = "layer";

    public static final String SPACING = "spacing", COLOR = "color", ON_CLICK = "onClick", ENABLED = "enabled",
            TEXT_PROP = "text", FONT_SIZE = "fontSize", BOLD = "bold", MAX_LINES = "maxLines", VECTOR = "vector",
            VALUE = "value", ON_VALUE_CHANGE = "onValueChange", SINGLE_LINE = "singleLine", LABEL = "label",
            PROGRESS_PROP = "progress", FACTORY = "factory", UPDATE = "update", ON_DISMISS = "onDismiss",
            GRAVITY = "gravity", VIEW = "view";

    public final String kind;
    public Modifier modifier = Modifier.Companion;
    public final Map<String, Object> props = new HashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode(String kind, Modifier modifier) {
        this.kind = kind;
        if (modifier != null) this.modifier = modifier;
    }

    public LayoutNode prop(String key, Object value) {
        props.put(key, value);
        return this;
    }
}
