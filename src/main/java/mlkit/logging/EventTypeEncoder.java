/*
 * Declares two fields with the default int encoding, tagged during class loading, and exposes one
 * shared INSTANCE.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventTypeEncoder implements ObjectEncoder {
    public static final EventTypeEncoder INSTANCE = new EventTypeEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("eventType");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // eventType is tagged 1 inside buildNext, which hands back the errorCode builder that
        // buildField tags 2.
        EncoderHelpers.buildField(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "errorCode"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        // A non-null obj throws ClassCastException; null continues to throw null.
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
