// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, hold); kept as a plain value.
package s;

public final class m0_2 {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;

    /** TransitionData(fade, slide, changeSize, hold, scale, $default mask); the mask only marks defaults. */
    public m0_2(Object fade, Object slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }
}
