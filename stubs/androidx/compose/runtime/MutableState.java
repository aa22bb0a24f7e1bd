// Stand-in for Compose's MutableState: a State that can be written.
package androidx.compose.runtime;

/**
 * Lacks Compose's component1 and component2.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
