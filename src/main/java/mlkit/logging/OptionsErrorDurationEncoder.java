/*
 * Declares three fields, tagged in nesting order with the default int encoding when the class
 * loads, behind a shared INSTANCE whose encode writes nothing.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsErrorDurationEncoder implements ObjectEncoder {
    public static final OptionsErrorDurationEncoder INSTANCE = new OptionsErrorDurationEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost first: options takes tag 1 and errorCode 2, and buildField gives durationMs 3.
        EncoderHelpers.buildField(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "errorCode"), "durationMs"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
