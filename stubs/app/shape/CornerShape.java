// Stand-in for Compose foundation's RoundedCornerShape: four corner sizes, each resolved against the shape's size.
package app.shape;

import java.util.Arrays;

/**
 * Only stores and compares its four corners; unlike RoundedCornerShape, it cannot produce an
 * outline or copy itself.
 */
public class CornerShape implements Shape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(CornerSize all) {
        this(all, all, all, all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && Arrays.equals(new Object[] {topStart, topEnd, bottomEnd, bottomStart},
                new Object[] {((CornerShape) other).topStart, ((CornerShape) other).topEnd,
                    ((CornerShape) other).bottomEnd, ((CornerShape) other).bottomStart});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ')';
    }
}
