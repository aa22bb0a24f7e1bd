// Stand-in for a Compose foundation reference holder (a Ref) whose current value an effect clears on dispose.
package foundation;

public class Handle<T> {
    public T current;
}
