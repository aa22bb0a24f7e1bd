// Stand-in for Compose's RememberObserver: told when its remembered slot is stored and when it leaves.
package androidx.compose.runtime;

/**
 * Compose's also declares onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
