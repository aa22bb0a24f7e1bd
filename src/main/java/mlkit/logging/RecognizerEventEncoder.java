/*
 * Declares five fields with the default int encoding, tagged once when the class loads, and shares
 * a single INSTANCE whose encode rejects a non-null argument and writes nothing.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RecognizerEventEncoder implements ObjectEncoder {
    public static final RecognizerEventEncoder INSTANCE = new RecognizerEventEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Tags from the inside out: errorCode 1, hasResult 2, isColdCall 3 and imageInfo 4, and
        // buildField gives recognizerOptions 5.
        EncoderHelpers.buildField(5, encoding,
                EncoderHelpers.buildNext(4, encoding, EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "hasResult"), "isColdCall"), "imageInfo"),
                "recognizerOptions"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
