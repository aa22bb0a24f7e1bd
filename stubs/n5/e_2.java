// Stand-in for firebase-encoders' ObjectEncoderContext under its obfuscated name: joined to the served interface.
package n5;

public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
