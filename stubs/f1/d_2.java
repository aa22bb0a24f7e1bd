// Stand-in for Compose ui's ImageVector.Builder (R8-specialised to 24dp / 24 viewport).
package f1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();
    private final List<Object> fills = new ArrayList<>();
    private boolean built;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other arguments defaulted. */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, ArrayList nodes, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new ArrayList<>((List<PathNode>) nodes));
        builder.fills.add(fill);
    }

    /** build(). */
    public e_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new e_2(name, 24f, 24f, paths, fills);
    }
}
