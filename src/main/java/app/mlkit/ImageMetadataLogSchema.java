/*
 * Encoder schema for image metadata, namely durationMs, imageSource, imageFormat, imageByteSize,
 * imageWidth, imageHeight and rotationDegrees, registered once in a static initializer and shared
 * via a single instance.
 */
package app.mlkit;

import com.google.firebase.encoders.FieldDescriptor;
import mlkit.logging.EncoderHelpers;
import util.StringFormat;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

public final class ImageMetadataLogSchema implements ObjectEncoder {

    public static final ImageMetadataLogSchema instance = new ImageMetadataLogSchema();

    static {
        // The seven names are chained through six addField calls and a final addLastField; tags
        // count from 1 at the innermost call up to 7 at the outermost, all on the default int
        // encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("durationMs");
        IntEncoding encoding = IntEncoding.DEFAULT;
        StringFormat.addLastField(7, encoding,
                StringFormat.addField(6, encoding,
                StringFormat.addField(5, encoding,
                StringFormat.addField(4, encoding,
                StringFormat.addField(3, encoding, StringFormat.addField(2, encoding,
                        StringFormat.addField(1, encoding, builder, "imageSource"), "imageFormat"), "imageByteSize"),
                "imageWidth"), "imageHeight"), "rotationDegrees"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderHelpers.requireNull(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
