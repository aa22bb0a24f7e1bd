/*
 * Encoder schema for a two-field log record, options and errorCode, built once statically and
 * shared through a single instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class OptionsLogSchema implements ObjectEncoder {

    public static final OptionsLogSchema instance = new OptionsLogSchema();

    static {
        // One addField at tag 1 feeds addLastField at tag 2, both with the default int encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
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
