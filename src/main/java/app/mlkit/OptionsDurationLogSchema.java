package app.mlkit;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import internal.FieldDescriptorBuilder;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;

public final class OptionsDurationLogSchema implements ObjectEncoder {

    public static final OptionsDurationLogSchema instance = new OptionsDurationLogSchema();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("options");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Three names take tags 1 to 3, added innermost first. addLastField must stay outermost so
        // tag 3 closes the chain.
        StringFormat.addLastField(3, encoding,
                StringFormat.addField(2, encoding, StringFormat.addField(1, encoding, builder, "errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        // Any other context type fails this cast.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
