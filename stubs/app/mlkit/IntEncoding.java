// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding in the second shaded ML Kit copy.
package app.mlkit;

import com.google.firebase.encoders.proto.Protobuf;

public class IntEncoding extends mlkit.logging.IntEncoding {
    public static final IntEncoding DEFAULT = new IntEncoding(Protobuf.IntEncoding.DEFAULT);

    protected IntEncoding(Protobuf.IntEncoding value) {
        super(value);
    }
}
