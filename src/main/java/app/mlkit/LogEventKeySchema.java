package app.mlkit;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import internal.FieldDescriptorBuilder;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;

public final class LogEventKeySchema implements ObjectEncoder {

    public static final LogEventKeySchema instance = new LogEventKeySchema();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("logEventKey");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Three names take tags 1 to 3. The innermost call runs first, and addLastField adds tag 3
        // last.
        StringFormat.addLastField(3, encoding,
                StringFormat.addField(2, encoding, StringFormat.addField(1, encoding, builder, "eventCount"),
                        "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        // A context of any other type makes this cast throw ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
