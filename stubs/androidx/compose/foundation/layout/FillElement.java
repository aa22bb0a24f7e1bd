// Stand-in for Compose's FillElement (part of the plain Compose stand-in; see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
public final class FillElement implements Modifier.Element {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
