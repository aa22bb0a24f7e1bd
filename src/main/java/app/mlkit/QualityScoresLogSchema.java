package app.mlkit;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import internal.FieldDescriptorBuilder;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;

public final class QualityScoresLogSchema implements ObjectEncoder {

    public static final QualityScoresLogSchema instance = new QualityScoresLogSchema();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Four names take tags 1 to 4. The innermost addField runs first, and addLastField closes
        // with tag 4.
        StringFormat.addLastField(4, encoding,
                StringFormat.addField(3, encoding, StringFormat.addField(2, encoding,
                        StringFormat.addField(1, encoding, builder, "options"), "imageInfo"), "imageQualityScores"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        // A context that is not an ObjectEncoderContext throws ClassCastException here.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
