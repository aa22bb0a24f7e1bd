// Stand-in for Compose foundation's CornerSize: a corner radius in px for a shape size and density.
package app.shape;

public interface CornerSize {
    float toPx(long shapeSize, unit.LifecycleOwner density);
}
