// Stand-in for Compose ui-graphics' SolidColor brush.
package b1;

public final class i0_2 {
    /** The packed colour. */
    public final long a;

    public i0_2(long value) {
        this.a = value;
    }
}
