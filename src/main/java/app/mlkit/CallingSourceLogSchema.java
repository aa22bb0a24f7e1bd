package app.mlkit;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import internal.FieldDescriptorBuilder;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;

public final class CallingSourceLogSchema implements ObjectEncoder {

    public static final CallingSourceLogSchema instance = new CallingSourceLogSchema();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("callingSource");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Four names take tags 1 to 4. The innermost addField runs first, and addLastField adds
        // tag 4 last and ends the chain.
        StringFormat.addLastField(4, encoding,
                StringFormat.addField(3, encoding, StringFormat.addField(2, encoding,
                        StringFormat.addField(1, encoding, builder, "supportedFormats"), "durationMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        // A context of any other type makes this cast throw ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
