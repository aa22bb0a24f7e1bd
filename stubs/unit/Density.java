// Stand-in for Compose ui-unit's Density under its renamed name (the same interface as i2.b_2).
package unit;

public interface Density extends i2.b_2 {
}
