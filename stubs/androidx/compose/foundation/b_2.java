// Stand-in for Compose foundation's combinedClickable modifier factory.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** combinedClickable(onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick, enabled). */
public final class b_2 {
    public final String onClickLabel;
    public final Object role;
    public final String onLongClickLabel;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;
    public final Function0<?> onClick;
    public final boolean enabled;

    public b_2(String onClickLabel, Object role, String onLongClickLabel, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick, boolean enabled) {
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
