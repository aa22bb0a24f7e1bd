// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding (a served enum, so held here as a value).
package mlkit.logging;

import com.google.firebase.encoders.proto.Protobuf;

public class IntEncoding {
    public static final IntEncoding DEFAULT = new IntEncoding(Protobuf.IntEncoding.DEFAULT);

    /** The served enum constant. */
    public final Protobuf.IntEncoding value;

    protected IntEncoding(Protobuf.IntEncoding value) {
        this.value = value;
    }
}
