/*
 * Encoder schema for a log record with callingSource, supportedFormats, durationMs and errorCode
 * fields, set up once in a static initializer and shared through a single instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class CallingSourceLogSchema implements ObjectEncoder {

    public static final CallingSourceLogSchema instance = new CallingSourceLogSchema();

    static {
        // Calls nest innermost first: tag 1 is paired with the callingSource builder and the
        // supportedFormats name, tags rise outward to 4, and all share the default int encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("callingSource");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(4, encoding,
                StringFormat.addField(3, encoding, StringFormat.addField(2, encoding,
                        StringFormat.addField(1, encoding, builder, "supportedFormats"), "durationMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
