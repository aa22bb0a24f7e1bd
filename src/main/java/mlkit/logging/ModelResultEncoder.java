/*
 * Declares three fields tagged with the default int encoding when the class loads, behind one
 * shared INSTANCE whose encode writes nothing.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelResultEncoder implements ObjectEncoder {
    public static final ModelResultEncoder INSTANCE = new ModelResultEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("modelType");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost first: modelType takes tag 1 and isSuccessful 2, and buildField gives
        // modelName tag 3.
        EncoderHelpers.buildField(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "isSuccessful"), "modelName"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
