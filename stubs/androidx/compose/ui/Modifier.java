// Stand-in for Compose's Modifier (part of the plain Compose stand-in; see README).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: a plain chain of elements that ComposeView's renderer reads
 * (androidx.compose.ui.node.Elements lists the ones it honours; any other element is kept and ignored).
 * Every modifier object is also an app.modifier.Modifier (so a v0.p_2 and a ui.Modifier, the other names).
 */
public interface Modifier {
    Modifier Companion = new app.modifier.Modifier() {
        @Override public List<Element> elements() { return Collections.emptyList(); }
    };

    List<Element> elements();

    default Modifier then(Modifier other) {
        // Any chain with no elements is dropped here, even one that is not Companion; Compose's
        // then drops only the Modifier companion itself.
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** One modifier element. */
    interface Element extends app.modifier.Modifier {
        @Override default List<Element> elements() { return Collections.singletonList(this); }
    }

    /** Several elements in order. */
    final class Chain implements app.modifier.Modifier {
        private final List<Element> list;
        public Chain(List<Element> list) { this.list = Collections.unmodifiableList(list); }
        @Override public List<Element> elements() { return list; }
    }
}
