// Stand-in for CameraX's CameraRepository: a(...) is its deinit future's resolver body.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class CameraRepository {
    public final Object camerasLock = new Object();
    public Completer<Void> deinitCompleter;

    // Keeps the completer, which is set once every camera has been released.
    public static Object a(CameraRepository owner, Completer completer) {
        synchronized (owner.camerasLock) {
            owner.deinitCompleter = completer;
        }
        return "CameraRepository-deinit";
    }
}
