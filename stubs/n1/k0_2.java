// Stand-in for Compose's Measurable (obfuscated): e = measure(constraints).
package n1;

public interface k0_2 extends androidx.compose.ui.layout.Measurable {
    y0_2 e(long constraints);
}
