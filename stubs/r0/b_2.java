// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name (d = the 7-argument invoke).
package r0;

public class b_2 extends composition.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
