// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface MutableState<T> extends app.runtime.MutableState<T>, State<T> {
}
