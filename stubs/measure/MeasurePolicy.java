// Stand-in for Compose's MeasurePolicy under a renamed name.
package measure;

public interface MeasurePolicy extends n1.l0_2 {
}
