// Stand-in for Compose's MutableState under its obfuscated name (the most derived state name).
package j0;

public interface g1_2<T> extends runtime.MutableState<T> {
}
