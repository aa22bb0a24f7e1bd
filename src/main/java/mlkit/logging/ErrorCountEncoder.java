/*
 * Declares five fields with the default int encoding when the class loads and exposes one shared
 * INSTANCE; encode writes nothing.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCountEncoder implements ObjectEncoder {
    public static final ErrorCountEncoder INSTANCE = new ErrorCountEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("durationMs");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Tags follow the nesting from the inside out: durationMs 1, handledErrors 2,
        // partiallyHandledErrors 3, unhandledErrors 4 and httpResponseCode 5.
        EncoderHelpers.buildField(5, encoding,
                EncoderHelpers.buildNext(4, encoding,
                EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "handledErrors"), "partiallyHandledErrors"),
                "unhandledErrors"), "httpResponseCode"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        // A non-null obj throws ClassCastException here; null falls through to throw null.
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
