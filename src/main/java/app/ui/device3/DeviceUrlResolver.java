package app.ui.device3;

import app.ui.device.n0_2;
import app.ui.device.t0_2;
import app.ui.device.td;

import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;
import com.selnelor.app.data.UrlParser;

import j0.g1_2;

import java.util.Iterator;
import java.util.List;

import app.coroutines.dispatch.f0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Opens a known device for the given URL, or saves a new one first.
public final class DeviceUrlResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $url;
    public final Function1 $onDeviceFound;
    public final Function0 $onComplete;
    public final g1_2 $devicesState;
    public final DeviceRepository $repository;

    public DeviceUrlResolver(String str, Function1 valueCallback, Function0 action, g1_2 mutableState, DeviceRepository deviceRepository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$url = str;
        this.$onDeviceFound = valueCallback;
        this.$onComplete = action;
        this.$devicesState = mutableState;
        this.$repository = deviceRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DeviceUrlResolver(this.$url, this.$onDeviceFound, this.$onComplete, this.$devicesState, this.$repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeviceUrlResolver) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        t0_2.j($result);
        kotlin.Unit result = Unit.INSTANCE;
        String str = this.$url;
        // A null or blank URL (per x6.h_2.E) returns early, and onComplete is then not called.
        if (str == null) {
            return result;
        }
        if (x6.h_2.E(str)) {
            return result;
        }
        // Match is exact string equality via td.c. With duplicate URLs, the earliest device in the
        // list wins.
        Iterator it = ((Iterable) (List) this.$devicesState.getValue()).iterator();
        Object existing;
        while (true) {
            if (!it.hasNext()) {
                existing = null;
                break;
            }
            existing = it.next();
            if (td.c(((Device) existing).getUrl(), this.$url)) {
                break;
            }
        }
        if (existing != null) {
            this.$onDeviceFound.invoke((Device) existing);
        } else {
            String str2 = this.$url;
            Device newDevice = new Device(null, UrlParser.INSTANCE.generateName(str2), this.$url,
                    x6.h_2.R(this.$url, "https://", false) ? "tunnel" : "lan", null, 0L, 0L, null, 241, null);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = f0.a;
            // The add runs in a separately launched coroutine, so for a new device onComplete
            // below may run before onDeviceFound.
            n0_2.e(td.b(d7.n_2.a_3), null, 0, new DeviceAddFetcher(this.$repository, newDevice, this.$onDeviceFound, null), 3);
        }
        // Reached both when a device was found and when a new one was queued.
        this.$onComplete.invoke();
        return result;
    }
}
