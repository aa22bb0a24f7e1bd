// Stand-in for Compose's Composition: dispose() ends it and its effects.
package platform;

public interface Composition {
    void dispose();
}
