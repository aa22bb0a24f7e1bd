// Stand-in for Compose ui-graphics' Shape (the renderer keeps shapes and does not draw them).
package app.shape;

/**
 * Has no members, unlike Compose's Shape, which declares createOutline.
 */
public interface Shape {
}
