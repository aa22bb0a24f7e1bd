// Stand-in for CameraX's AudioSource: c(...) is its release future's resolver body.
package androidx.camera.video.internal.audio;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.concurrent.Executor;

public class AudioSource {
    public Executor executor;
    public volatile boolean released;

    // Releases the source on its executor, then completes.
    public static Object c(AudioSource owner, Completer completer) {
        owner.executor.execute(() -> {
            owner.released = true;
            completer.set(null);
        });
        return "AudioSource-release";
    }
}
