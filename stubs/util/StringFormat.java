// Stand-in for the R8 outlines the app.mlkit schemas share (the same work as EncoderHelpers.buildNext/buildField).
package util;

import app.mlkit.IntEncoding;


import mlkit.logging.ProtobufTag;
import com.google.firebase.encoders.FieldDescriptor;

public final class StringFormat {
    private StringFormat() {}

    /** Tags and builds the field of builder, then starts the descriptor of nextName. */
    public static FieldDescriptor.Builder addField(int tag, IntEncoding encoding, FieldDescriptor.Builder builder,
            String nextName) {
        addLastField(tag, encoding, builder);
        return FieldDescriptor.builder(nextName);
    }

    /** Tags and builds the last field of a chain. */
    public static void addLastField(int tag, IntEncoding encoding, FieldDescriptor.Builder builder) {
        builder.withProperty(new ProtobufTag(tag, encoding));
        builder.build();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return a.b_2.g(builder, value, suffix);
    }
}
