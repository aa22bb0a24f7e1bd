// Stand-in for a shaded AutoValue builder with one property (read as Object and cast by the value class).
package v4;

public class ValueHolder {
    public Object value;
}
