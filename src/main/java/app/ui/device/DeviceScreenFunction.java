/*
 * Captures every argument of one DeviceScreen call so the same call can be replayed later with
 * only a new composer. The constructor stores the values, and invoke passes them back to
 * DeviceScreen in their original order.
 */
package app.ui.device;

import com.selnelor.app.data.DeviceRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs DeviceScreen with the arguments captured at the first call. The second argument is
 * unboxed and discarded, so a non-Number there throws ClassCastException. $$changed is or-ed with
 * 1 before j0.s_2.m, so the low bit is always set.
 */
public final class DeviceScreenFunction extends Lambda implements Function2 {
    public final DeviceRepository $repository;
    public final Function0 $onBack;
    public final Function0 $onRefresh;
    public final Function1 $onDeviceSelected;
    public final Function1 $onSettings;
    public final Function0 $onScan;
    public final String $title;
    public final Function0 $onOpenWeb;
    /**
     * Flags from the original call; they are stored unchanged and adjusted only when invoke
     * forwards them.
     */
    public final int $$changed;

    public DeviceScreenFunction(DeviceRepository deviceRepository, Function0 onBack, Function0 onRefresh, Function1 onDeviceSelected, Function1 onSettings, Function0 onScan, String title, Function0 onOpenWeb, int changed) {
        super(2);
        this.$repository = deviceRepository;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$onDeviceSelected = onDeviceSelected;
        this.$onSettings = onSettings;
        this.$onScan = onScan;
        this.$title = title;
        this.$onOpenWeb = onOpenWeb;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a j0.m_2 or the cast throws ClassCastException; it is the
        // only value that differs between replays.
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        DeviceRepository deviceRepository = this.$repository;
        // Every captured value is passed as stored, so a replay sees the same repository,
        // callbacks and title as the first call.
        DeviceScreenKt.DeviceScreen(deviceRepository, (Function0) this.$onBack, (Function0) this.$onRefresh, (Function1) this.$onDeviceSelected, (Function1) this.$onSettings, (Function0) this.$onScan, this.$title, (Function0) this.$onOpenWeb, composer, j0.s_2.m(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
