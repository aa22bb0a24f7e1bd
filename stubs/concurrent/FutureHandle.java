// Stand-in for Guava's ListenableFuture under a renamed name: joined to it by extending it.
package concurrent;

public interface FutureHandle<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
