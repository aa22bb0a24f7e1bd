// Stand-in for Compose foundation's Indication.
package u;

public interface l1_2 {
    /** rememberUpdatedInstance(interactionSource). */
    m1_2 a(w.l_2 interactionSource, Object composer);
}
