// Stand-in for Compose's DisposableEffectResult under a renamed name.
package runtime;

public interface CoroutineLauncher extends androidx.compose.runtime.DisposableEffectResult {
}
