// Stand-in for a shaded AutoValue builder with five properties (read as Object and cast by the value class).
package holders;

public class FiveValues {
    public Object first, second, third, fourth, fifth;
}
