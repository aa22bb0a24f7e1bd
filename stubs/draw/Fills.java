// Stand-in for Compose ui-graphics' DrawScope.DefaultBlendMode (BlendMode.SrcOver).
package draw;

public final class Fills {
    private Fills() {}

    public static final int DEFAULT = BlendModes.Companion.srcOver;
}
