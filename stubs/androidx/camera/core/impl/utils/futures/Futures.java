// Stand-in for CameraX's Futures: a(...) is nonCancellationPropagating's resolver body (the input's outcome goes
// to the completer; cancelling the result leaves the input alone).
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static Object a(ListenableFuture input, Completer completer) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (Exception e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return "nonCancellationPropagating[" + input + "]";
    }
}
