/*
 * Encoder schema for a two-field log record, source and errorCode, built once statically and
 * shared through a single instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class SourceLogSchema implements ObjectEncoder {

    public static final SourceLogSchema instance = new SourceLogSchema();

    static {
        // A single addField at tag 1 feeds addLastField at tag 2, both on the default int
        // encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("source");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(2, encoding, StringFormat.addField(1, encoding, builder, "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
