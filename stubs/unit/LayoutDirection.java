// Stand-in for Compose ui-unit's LayoutDirection under its renamed name (the enum is i2.l_2).
package unit;

public interface LayoutDirection {
}
