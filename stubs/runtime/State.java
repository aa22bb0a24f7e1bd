// Stand-in for Compose's State under its renamed name.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
