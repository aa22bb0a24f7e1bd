// Stand-in for firebase-encoders' ObjectEncoderContext under its renamed name: joined to the served interface.
package encoders;

public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
