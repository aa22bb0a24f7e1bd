// Stand-in helper for Compose's UI functions: the shared steps of emitting nodes and calling content.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeSink;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared steps of the stand-in's UI functions (see LayoutNode for node kinds and props). */
public final class UiSupport {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private UiSupport() {}

    /** True when parameter number {@code index} was given (its bit in the $default mask is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    public static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** Appends one element to a modifier chain (null = Modifier.Companion). */
    @SuppressWarnings("unchecked")
    public static <T> T with(Object modifier, Modifier.Element element) {
        return (T) mod(modifier).then(element);
    }

    public static LayoutNode node(String kind, Object modifier) {
        return new LayoutNode(kind, mod(modifier));
    }

    public static void open(Object composer, LayoutNode node) {
        NodeSink.of(composer).openNode(node);
    }

    public static void close(Object composer) {
        NodeSink.of(composer).closeNode();
    }

    public static void leaf(Object composer, LayoutNode node) {
        NodeSink.of(composer).leaf(node);
    }

    /** Runs a content lambda without receiver: (Composer, changed). */
    public static void content(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    /** Runs a content lambda with a receiver: (receiver, Composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object receiver, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, ?>) content).invoke(receiver, composer, 0);
    }

    /** Emits a node holding the content's nodes. */
    public static void wrap(Object composer, LayoutNode node, Object content) {
        open(composer, node);
        content(content, composer);
        close(composer);
    }
}
