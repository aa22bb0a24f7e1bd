// Stand-in for Compose's MeasureScope; the layout direction is the one the composition provides (LocalLayoutDirection).
package androidx.compose.ui.layout;

public interface MeasureScope {
    Object getLayoutDirection();
}
