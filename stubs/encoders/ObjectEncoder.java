// Stand-in for firebase-encoders' ObjectEncoder under its renamed name: joined to the served interface (raw).
package encoders;

@SuppressWarnings("rawtypes")
public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
