// Stand-in for Compose animation-core's Animatable under the name the files cast to; t.d_2 is the stand-in itself.
package animation;

public abstract class Animatable {
    /** getValue(): the current value. */
    public abstract Object value();
}
