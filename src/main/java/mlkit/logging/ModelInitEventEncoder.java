/*
 * Declares five fields with the default int encoding, tagged once in the static block, behind a
 * single shared INSTANCE whose encode writes nothing.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInitEventEncoder implements ObjectEncoder {
    public static final ModelInitEventEncoder INSTANCE = new ModelInitEventEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("remoteModelOptions");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Tags from the inside out: remoteModelOptions 1, localModelOptions 2, errorCodes 3 and
        // modelInitializationMs 4, and buildField gives isNnApiEnabled 5.
        EncoderHelpers.buildField(5, encoding,
                EncoderHelpers.buildNext(4, encoding,
                EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "localModelOptions"), "errorCodes"),
                "modelInitializationMs"), "isNnApiEnabled"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        // A non-null obj throws ClassCastException here; null reaches throw null.
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
