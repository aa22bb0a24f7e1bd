/*
 * Encoder schema for an inference log record with inferenceCommonLogEvent, options and imageInfo
 * fields, prepared once statically behind a shared instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class InferenceLogSchema implements ObjectEncoder {

    public static final InferenceLogSchema instance = new InferenceLogSchema();

    static {
        // The innermost call takes tag 1 with the inferenceCommonLogEvent builder and the options
        // name; addLastField closes the chain at tag 3, all on the default int encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(3, encoding,
                StringFormat.addField(2, encoding, StringFormat.addField(1, encoding, builder, "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
