// Stand-in for Compose animation's EnterTransitionImpl; the stand-in shows content without animating.
package s;

public final class c0_2 extends app.ui.device.c0_2 {
    public final m0_2 data;

    public c0_2(m0_2 data) {
        this.data = data;
    }
}
