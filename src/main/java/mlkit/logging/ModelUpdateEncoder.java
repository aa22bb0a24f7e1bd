/*
 * Declares four fields, each tagged with the default int encoding when the class first loads; the
 * single INSTANCE has an encode that writes nothing.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelUpdateEncoder implements ObjectEncoder {
    public static final ModelUpdateEncoder INSTANCE = new ModelUpdateEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("modelInfo");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Nesting sets modelInfo to 1, initialDownloadConditions to 2 and updateDownloadConditions
        // to 3, and the closing buildField sets isModelUpdateEnabled to 4.
        EncoderHelpers.buildField(4, encoding,
                EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "initialDownloadConditions"), "updateDownloadConditions"),
                "isModelUpdateEnabled"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
