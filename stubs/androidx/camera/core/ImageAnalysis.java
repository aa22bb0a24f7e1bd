// Stand-in for CameraX's ImageAnalysis: hands camera frames to its analyzer on the analyzer's executor, one at a
// time; a frame that comes while the analyzer still holds one (not closed) is dropped.
package androidx.camera.core;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    // At the stand-in's frame rate both strategies come to the same: no new frame until the last one is closed.
    private final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;
    private boolean frameOpen;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void deliver(CameraFrame frame) {
        Executor executor;
        Analyzer analyzer;
        synchronized (this) {
            if (this.analyzer == null || frameOpen) {
                return;
            }
            frameOpen = true;
            executor = this.executor;
            analyzer = this.analyzer;
        }
        ImageProxy proxy = frame.open(this::frameClosed);
        try {
            executor.execute(() -> analyzer.analyze(proxy));
        } catch (RejectedExecutionException e) {
            proxy.close();
        }
    }

    private synchronized void frameClosed() {
        frameOpen = false;
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
