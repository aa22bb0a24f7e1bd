// Stand-in for Compose's ComposableLambdaKt under a renamed name.
package app.ui.device;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static r0.b_2 composableLambda(Object composer, int key, Object block) {
        return vd.k(composer, key, block);
    }
}
