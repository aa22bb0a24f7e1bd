// Stand-in for Compose animation's ExitTransitionImpl; the stand-in hides content without animating.
package s;

public final class d0_2 extends app.ui.device.d0_2 {
    public final m0_2 data;

    public d0_2(m0_2 data) {
        this.data = data;
    }
}
