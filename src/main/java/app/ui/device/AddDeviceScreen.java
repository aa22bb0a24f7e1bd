/*
 * Creates one state holder each for name, URL, PIN and error. It hands them, with onAdd and the
 * clipboard object, to AddressFormContent, and passes onBack to WebScreenContent.
 */
package app.ui.device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add-by-form screen: a top bar with back (onBack) and the form (AddressFormContent variant 0),
 * whose Save hands the new Device to onAdd. The fields' texts and the error live here.
 */
public final class AddDeviceScreen {
    private AddDeviceScreen() {}

    public static final void Screen(Function0 onBack, Function1 onAdd, j0.m_2 composer, int changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        // The four holders come from the same call in a fixed order and differ only in their first
        // value; error starts as null, not as an empty string.
        j0.g1_2 name = rememberState(composerImpl, "");
        j0.g1_2 url = rememberState(composerImpl, "");
        j0.g1_2 pin = rememberState(composerImpl, "");
        j0.g1_2 error = rememberState(composerImpl, null);
        platform.AddressController clipboard = (platform.AddressController) composerImpl.m(q1.q1_2.d);
        h0.v2_2.a(null, vd.k(composerImpl, -1540391217, new WebScreenContent(onBack, 1)), null, null, null, 0, 0L, 0L,
                null, vd.k(composerImpl, 1085476606, new AddressFormContent(name, error, url, pin, onAdd, clipboard)),
                composerImpl, 805306416, 509);
    }

    /**
     * When the value read back equals the j0.l_2.i marker, a holder is built from initial and
     * passed to composerImpl.h0; otherwise the value read is returned as it is.
     */
    private static j0.g1_2 rememberState(j0.q_2 composerImpl, Object initial) {
        composerImpl.V(-492369756);
        Object value = composerImpl.L();
        if (value == j0.l_2.i) {
            value = o6.h_2.w(initial, j0.j3_2.a);
            composerImpl.h0(value);
        }
        composerImpl.u(false);
        return (j0.g1_2) value;
    }
}
