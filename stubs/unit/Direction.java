// Stand-in for Compose ui-unit's LayoutDirection under another renamed name (the enum is i2.l_2).
package unit;

public interface Direction extends LayoutDirection {
}
