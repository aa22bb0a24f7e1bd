// Stand-in for CameraX's ProcessCameraProvider with one camera. While use cases are bound and the owner is started,
// every 200 ms it reads the picture named by the system property selnelor.camera.image and hands it to them as a
// frame; with the property unset it delivers nothing.
package androidx.camera.lifecycle;

import android.content.Context;
import android.util.Log;

import androidx.camera.core.CameraFrame;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    public static final String IMAGE_PROPERTY = "selnelor.camera.image";
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new CopyOnWriteArrayList<>();
    private volatile LifecycleOwner owner;
    private ScheduledExecutorService camera;

    /**
     * Ignores the context and resolves at once, while CameraX initialises the provider
     * asynchronously.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new ProviderFuture(INSTANCE);
    }

    /**
     * Returns nothing and has no main-thread check. CameraX's version returns a Camera and throws
     * when called off the main thread.
     */
    public synchronized void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind use cases to a destroyed lifecycle");
        }
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                unbindAll();
            }
        });
        this.owner = owner;
        bound.addAll(Arrays.asList(useCases));
        if (camera == null) {
            camera = Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "camera");
                thread.setDaemon(true);
                return thread;
            });
            camera.scheduleWithFixedDelay(this::capture, 0, 200, TimeUnit.MILLISECONDS);
        }
    }

    public synchronized void unbindAll() {
        bound.clear();
        owner = null;
        if (camera != null) {
            camera.shutdownNow();
            camera = null;
        }
    }

    private void capture() {
        String path = System.getProperty(IMAGE_PROPERTY);
        LifecycleOwner current = owner;
        if (path == null || current == null
                || !current.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        try {
            CameraFrame frame = CameraFrame.read(path);
            for (UseCase useCase : bound) {
                useCase.deliver(frame);
            }
        } catch (Exception e) {
            Log.w("ProcessCameraProvider", "No camera frame from " + path, e);
        }
    }

    private static final class ProviderFuture extends AbstractResolvableFuture<ProcessCameraProvider>
            implements ListenableFuture<ProcessCameraProvider> {
        ProviderFuture(ProcessCameraProvider provider) {
            set(provider);
        }
    }
}
