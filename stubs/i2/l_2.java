// Stand-in for Compose ui-unit's LayoutDirection.
package i2;

public enum l_2 implements unit.Direction {
    Ltr, Rtl
}
