// Stand-in for Compose animation's slideIn/OutVertically offset mapper (kind 2: in, 3: out).
package s;

import kotlin.jvm.functions.Function1;

/** Maps a full size (IntSize packed in a long) to the slide offset (IntOffset packed, x = 0). */
public final class x_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> initialOffsetY;

    @SuppressWarnings("unchecked")
    public x_2(int kind, Object initialOffsetY) {
        this.kind = kind;
        this.initialOffsetY = (Function1<Object, Object>) initialOffsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        int height = (int) size;
        int y = ((Number) initialOffsetY.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }
}
