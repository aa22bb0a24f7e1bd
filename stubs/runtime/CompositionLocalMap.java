// Stand-in for Compose's CompositionLocalMap under its renamed name.
package runtime;

public interface CompositionLocalMap {
}
