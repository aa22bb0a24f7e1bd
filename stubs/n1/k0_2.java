// Stand-in for Compose's Measurable (obfuscated): e = measure(constraints).
package n1;

public interface k0_2 {
    y0_2 e(long constraints);
}
