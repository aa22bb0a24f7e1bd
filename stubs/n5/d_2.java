// Stand-in for firebase-encoders' ObjectEncoder under its obfuscated name (a = encode), joined to the served interface.
package n5;

@SuppressWarnings("rawtypes")
public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
