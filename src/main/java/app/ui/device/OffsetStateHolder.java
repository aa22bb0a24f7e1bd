/*
 * Implements p_2 with one field: o6.h_2.w over i2.k_2(0L) and j3_2.a.
 */
package app.ui.device;

import j0.j3_2;
import j0.n1_2;

public final class OffsetStateHolder implements p_2 {
    public final n1_2 offsetState = o6.h_2.w(new i2.k_2(0L), j3_2.a);
}
