// Stand-in for Compose ui's ImageVector: a named list of filled paths (24 x 24 viewport).
package f1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** The renderer draws one plain solid shape for it (the path data is kept, not drawn). */
public final class e_2 {
    public final String name;
    public final float viewportWidth, viewportHeight;
    public final List<List<PathNode>> paths;
    public final List<Object> fills;

    public e_2(String name, float viewportWidth, float viewportHeight, List<List<PathNode>> paths, List<Object> fills) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
}
