// Stand-in for Compose's Measurable: a child that can be measured (no layout engine here: kept as a type; n1.k0_2
// is its measuring form).
package androidx.compose.ui.layout;

public interface Measurable {
}
