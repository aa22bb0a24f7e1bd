// Stand-in for Compose ui-unit's Density under the misnamed name the corner sizes use (the same interface as i2.b_2).
package unit;

public interface LifecycleOwner extends Density {
}
