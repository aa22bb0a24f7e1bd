// Stand-in for Compose animation's Slide (slide offset function and animation spec).
package s;

public final class j0_2 {
    public final t.b1_2 animationSpec;
    public final Object slideOffset;

    public j0_2(t.b1_2 animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
