// Stand-in for Compose ui's VectorKt (DefaultFillType).
package f1;

public final class z_2 {
    private z_2() {}

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
