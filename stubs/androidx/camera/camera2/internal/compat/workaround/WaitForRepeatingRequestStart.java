// Stand-in for CameraX's WaitForRepeatingRequestStart: a(...) is its start-streaming future's resolver body.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class WaitForRepeatingRequestStart {
    public Completer<Void> startStreamingCompleter;

    // Keeps the completer, which is set once the repeating request has started.
    public static Object a(WaitForRepeatingRequestStart owner, Completer completer) {
        owner.startStreamingCompleter = completer;
        return "WaitForRepeatingRequestStart[" + owner + "]";
    }
}
