// Stand-in for Compose's Updater.set as the R8 outline EncoderHelpers.applyAndEnd calls: applies the setter to the node.
package mlkit.logging;

public final class UiHelpers {
    private UiHelpers() {}

    public static void apply(j0.q_2 composer, q1.w2_2 node, p1.i_2 setter) {
        composer.c(node, setter);
    }
}
