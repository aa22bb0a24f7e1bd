/*
 * Declares nine fields of a model description, tagged with the default int encoding when the class
 * loads, and shares one INSTANCE whose encode rejects a non-null argument and writes nothing.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("name");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The nine-deep nesting runs innermost first: name 1, version 2, source 3, uri 4, hash 5,
        // modelType 6, size 7, hasLabelMap 8, and buildField gives isManifestModel 9.
        EncoderHelpers.buildField(9, encoding,
                EncoderHelpers.buildNext(8, encoding,
                EncoderHelpers.buildNext(7, encoding,
                EncoderHelpers.buildNext(6, encoding,
                EncoderHelpers.buildNext(5, encoding,
                EncoderHelpers.buildNext(4, encoding, EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "version"), "source"), "uri"), "hash"),
                "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
