// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

/**
 * Has no onDispose, which Compose's DisposableEffectScope provides.
 */
public class DisposableEffectScope {
}
