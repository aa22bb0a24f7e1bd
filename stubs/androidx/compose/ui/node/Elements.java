// Stand-in helper of the plain Compose stand-in (see README): the modifier elements the renderer honours.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the modifier elements that ComposeView's renderer honours. Sizes are in dp; NaN means
 * "not given". Colors are Compose's packed longs (sRGB ARGB in the upper 32 bits). FillElement and
 * LayoutWeightElement (androidx.compose.foundation.layout) are honoured too.
 */
public final class Elements {
    private Elements() {}

    /** clickable / combinedClickable. */
    public static final class Clickable implements Modifier.Element {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;
        public Clickable(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
            this.onClick = onClick; this.onLongClick = onLongClick; this.enabled = enabled;
        }
    }

    public static final class Padding implements Modifier.Element {
        public final float start, top, end, bottom;
        public Padding(float start, float top, float end, float bottom) {
            this.start = start; this.top = top; this.end = end; this.bottom = bottom;
        }
    }

    /** size / width / height (NaN for a side not given). */
    public static final class Size implements Modifier.Element {
        public final float width, height;
        public Size(float width, float height) { this.width = width; this.height = height; }
    }

    public static final class Background implements Modifier.Element {
        public final long color;
        public Background(long color) { this.color = color; }
    }

    public static final class Scroll implements Modifier.Element {
        public final boolean vertical;
        public Scroll(boolean vertical) { this.vertical = vertical; }
    }

    /** Any other modifier: kept, not rendered. */
    public static final class Ignored implements Modifier.Element {
        public final String name;
        public Ignored(String name) { this.name = name; }
    }
}
