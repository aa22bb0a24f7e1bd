/*
 * Declares a single errorCode field with tag 1 and the default int encoding once the class loads;
 * INSTANCE is the shared encoder.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    // Builds the field descriptor and its protobuf tag.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        EncoderHelpers.buildField(1, IntEncoding.DEFAULT, builder);
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        // A non-null obj throws ClassCastException here, and null then reaches throw null, a
        // NullPointerException.
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
