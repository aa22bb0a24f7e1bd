// Stand-in for Compose's Placeable: a measured child with its size, placed through a PlacementScope.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    /** Where the last PlacementScope put it. */
    public int x, y;

    /** Stand-in for Placeable.PlacementScope: places children at positions. */
    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
