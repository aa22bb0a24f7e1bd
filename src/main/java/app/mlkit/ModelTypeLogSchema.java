/*
 * Encoder schema for a model log record with modelType, isDownloaded and modelName fields,
 * registered once statically behind a shared instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class ModelTypeLogSchema implements ObjectEncoder {

    public static final ModelTypeLogSchema instance = new ModelTypeLogSchema();

    static {
        // Tag 1 goes to the innermost addField with the modelType builder and tag 3 to the closing
        // addLastField, all on the default int encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("modelType");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(3, encoding,
                StringFormat.addField(2, encoding, StringFormat.addField(1, encoding, builder, "isDownloaded"), "modelName"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
