/*
 * Encoder schema for a single optionsType field, registered once in a static initializer and
 * shared through one instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class OptionsTypeLogSchema implements ObjectEncoder {

    public static final OptionsTypeLogSchema instance = new OptionsTypeLogSchema();

    static {
        // With one field there is no addField chain; addLastField takes tag 1 and the builder
        // directly.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("optionsType");
        StringFormat.addLastField(1, IntEncoding.DEFAULT, builder);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
