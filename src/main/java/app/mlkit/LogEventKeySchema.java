/*
 * Encoder schema for a log record keyed by logEventKey with eventCount and inferenceDurationStats
 * fields, built once statically and shared via a single instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class LogEventKeySchema implements ObjectEncoder {

    public static final LogEventKeySchema instance = new LogEventKeySchema();

    static {
        // The chain runs from tag 1 at the innermost addField to tag 3 at addLastField, reusing
        // the default int encoding for every field.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("logEventKey");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(3, encoding,
                StringFormat.addField(2, encoding, StringFormat.addField(1, encoding, builder, "eventCount"),
                        "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
