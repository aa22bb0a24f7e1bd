/*
 * Encoder schema for a log record with inferenceCommonLogEvent, options, imageInfo and
 * imageQualityScores fields, set up once statically and shared through one instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class QualityScoresLogSchema implements ObjectEncoder {

    public static final QualityScoresLogSchema instance = new QualityScoresLogSchema();

    static {
        // Tags climb from 1 at the innermost addField, paired with the inferenceCommonLogEvent
        // builder, to 4 at the closing addLastField, all on the default int encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(4, encoding,
                StringFormat.addField(3, encoding, StringFormat.addField(2, encoding,
                        StringFormat.addField(1, encoding, builder, "options"), "imageInfo"), "imageQualityScores"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
