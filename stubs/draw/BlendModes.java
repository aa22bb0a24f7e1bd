// Stand-in for Compose ui-graphics' BlendMode companion (blend modes are int values).
package draw;

public final class BlendModes {
    public static final BlendModes Companion = new BlendModes();

    /** BlendMode.SrcOver. */
    public final int srcOver = 3;

    private BlendModes() {}
}
