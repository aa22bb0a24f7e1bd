/*
 * Coroutine body run with a URL. It looks for a device with that exact URL in the current list and
 * passes it to onDeviceFound. If none matches, it builds a new Device and launches
 * DeviceAddFetcher with the repository and onDeviceFound on a new main-dispatcher scope.
 * onComplete runs after either branch and does not wait for the launched work.
 */
package app.ui.device;

import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;
import com.selnelor.app.data.UrlParser;

import j0.g1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;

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
        // The incoming value, the coroutine scope, is not used; each new instance receives the
        // same five captured values.
        return new DeviceUrlResolver(this.$url, this.$onDeviceFound, this.$onComplete, this.$devicesState, this.$repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeviceUrlResolver) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        kotlin.Unit result = Unit.INSTANCE;
        String str = this.$url;
        // A null or blank URL (per StringsKt.isBlank) returns early, and onComplete is then not called.
        if (str == null) {
            return result;
        }
        if (StringsKt.isBlank(str)) {
            return result;
        }
        // Match is exact string equality via Intrinsics.areEqual. With duplicate URLs, the earliest device in the
        // list wins.
        Iterator it = ((Iterable) (List) this.$devicesState.getValue()).iterator();
        Object existing;
        while (true) {
            if (!it.hasNext()) {
                existing = null;
                break;
            }
            existing = it.next();
            if (Intrinsics.areEqual(((Device) existing).getUrl(), this.$url)) {
                break;
            }
        }
        if (existing != null) {
            this.$onDeviceFound.invoke((Device) existing);
        } else {
            String str2 = this.$url;
            Device newDevice = new Device(null, UrlParser.INSTANCE.generateName(str2), this.$url,
                    StringsKt.startsWith(this.$url, "https://", false) ? "tunnel" : "lan", null, 0L, 0L, null, 241, null);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // launch returns at once, so onComplete below can run before DeviceAddFetcher has
            // finished.
            CoroutineHelper.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, new DeviceAddFetcher(this.$repository, newDevice, this.$onDeviceFound, null), 3);
        }
        this.$onComplete.invoke();
        return result;
    }
}
