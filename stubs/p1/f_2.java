// Stand-in for the alignment-line blocks of Compose's layoutChildren: k clears a child's "used during parent
// layout", l keeps it as the previous value.
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    public static final Function1<Object, Unit> k = owner -> {
        ((l0_2) owner).usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };

    public static final Function1<Object, Unit> l = owner -> {
        l0_2 o = (l0_2) owner;
        o.previousUsedDuringParentLayout = o.usedDuringParentLayout;
        return Unit.INSTANCE;
    };
}
