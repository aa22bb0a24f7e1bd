/*
 * Encoder schema for a log record with errorCode, imageInfo, isColdCall and options fields, built
 * once statically and reached through one shared instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class ErrorLogSchema implements ObjectEncoder {

    public static final ErrorLogSchema instance = new ErrorLogSchema();

    static {
        // Nested calls run innermost first, giving tag 1 to the errorCode builder with the
        // imageInfo name and ending at tag 4, every field on the default int encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(4, encoding, StringFormat.addField(3, encoding,
                StringFormat.addField(2, encoding, StringFormat.addField(1, encoding, builder, "imageInfo"),
                        "isColdCall"), "options"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
