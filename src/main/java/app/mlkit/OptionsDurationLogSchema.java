/*
 * Encoder schema for a log record with options, errorCode and durationMs fields, set up once
 * statically and shared through one instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class OptionsDurationLogSchema implements ObjectEncoder {

    public static final OptionsDurationLogSchema instance = new OptionsDurationLogSchema();

    static {
        // The innermost addField takes tag 1 with the options builder and the errorCode name;
        // addLastField ends at tag 3, all fields on the default int encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(3, encoding,
                StringFormat.addField(2, encoding, StringFormat.addField(1, encoding, builder, "errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
