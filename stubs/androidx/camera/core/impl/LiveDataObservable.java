// Stand-in for CameraX's LiveDataObservable: d(...) is its fetchData future's resolver body.
package androidx.camera.core.impl;

import android.os.SystemClock;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class LiveDataObservable<T> {
    public volatile T value;

    // Completes with the current value, or fails while none has been posted.
    public static Object d(LiveDataObservable owner, Completer completer) {
        Object current = owner.value;
        if (current == null) {
            completer.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
        } else {
            completer.set(current);
        }
        return owner + " [fetch@" + SystemClock.uptimeMillis() + "]";
    }
}
