// Stand-in for Compose ui-graphics' DrawStyle (Fill or Stroke); compared by equals.
package drawing;

public abstract class DrawStyle {
}
