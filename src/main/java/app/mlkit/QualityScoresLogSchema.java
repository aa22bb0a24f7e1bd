package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;

public final class QualityScoresLogSchema implements com.google.firebase.encoders.ObjectEncoder {

    public static final QualityScoresLogSchema instance = new QualityScoresLogSchema();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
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
        // A context that is not an com.google.firebase.encoders.ObjectEncoderContext throws ClassCastException here.
        com.google.firebase.encoders.ObjectEncoderContext objectEncoderContext = (com.google.firebase.encoders.ObjectEncoderContext) encoderContext;
        throw null;
    }
}
