// Stand-in for Compose foundation's BringIntoViewResponder node (localRectOf).
package a0;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    /** The responder that scrolls (a ContentInViewNode). */
    public Object x;

    /**
     * localRectOf(node, childCoordinates, boundsProvider): the child's bounds in this node's space. The
     * stand-in lays nothing out, so every layout sits at the origin and the bounds are returned as given.
     */
    public static a1.d_2 E0(m_2 node, Object childCoordinates, Function0<?> boundsProvider) {
        return (a1.d_2) boundsProvider.invoke();
    }
}
