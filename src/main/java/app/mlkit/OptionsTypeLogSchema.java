package app.mlkit;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import internal.FieldDescriptorBuilder;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;

public final class OptionsTypeLogSchema implements ObjectEncoder {

    public static final OptionsTypeLogSchema instance = new OptionsTypeLogSchema();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("optionsType");
        // A single name needs no addField. addLastField gives it tag 1 and ends the chain.
        StringFormat.addLastField(1, IntEncoding.DEFAULT, builder);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        // A context of any other type makes this cast throw ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
