// Stand-in for Compose ui-unit's Constraints box (the packed value in a).
package i2;

public final class a_2 {
    public long a;
}
