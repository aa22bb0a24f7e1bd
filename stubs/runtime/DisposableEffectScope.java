// Stand-in for Compose's DisposableEffectScope under a renamed name.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
