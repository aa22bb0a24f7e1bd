// Stand-in for Compose's ComposableLambdaKt under an obfuscated name: k = composableLambda(composer, key, block).
package app.ui.device;

public final class vd {
    private vd() {}

    public static r0.b_2 k(Object composer, int key, Object block) {
        // Ignores the composer and returns a new lambda on each call, where Compose remembers one
        // in the composer under the key.
        return new r0.b_2(key, block, true);
    }
}
