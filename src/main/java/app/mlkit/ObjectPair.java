/*
 * Mutable pair of untyped slots; both constructors leave them null.
 */
package app.mlkit;

public final class ObjectPair {
    public Object first;
    public Object second;

    public ObjectPair() {}

    public ObjectPair(int unused) {}
}
