// Stand-in for Compose's MutableState under a renamed name.
package app.runtime;

public interface MutableState<T> extends j0.g3<T>, androidx.compose.runtime.MutableState<T> {
}
