/*
 * Declares four fields, each tagged with the default int encoding when the class loads, and
 * exposes them through one shared INSTANCE; encode only checks its argument.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionEventEncoder implements ObjectEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The innermost call runs first, so errorCode takes tag 1, isColdCall 2 and imageInfo 3,
        // and buildField finishes detectorOptions with tag 4.
        EncoderHelpers.buildField(4, encoding, EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
