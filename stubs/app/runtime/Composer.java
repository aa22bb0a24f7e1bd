// Stand-in for Compose's Composer interface under a renamed name.
package app.runtime;

public interface Composer extends runtime.Composer {
}
