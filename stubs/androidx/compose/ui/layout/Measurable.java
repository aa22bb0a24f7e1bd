// Stand-in for Compose's Measurable: a child that can be measured (no layout engine here: kept as a type).
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints) */
    Placeable measure(long constraints);
}
