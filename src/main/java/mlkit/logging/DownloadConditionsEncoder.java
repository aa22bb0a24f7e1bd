/*
 * Declares the four fields of this record, each with the default int encoding, tagged once when
 * the class first loads; INSTANCE is the only object created here.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DownloadConditionsEncoder implements ObjectEncoder {
    public static final DownloadConditionsEncoder INSTANCE = new DownloadConditionsEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("isChargingRequired");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Each buildNext finishes one field and opens the next, so the innermost call runs first:
        // isChargingRequired takes tag 1, isWifiRequired 2, isDeviceIdleRequired 3 and
        // canDownloadInBackground 4.
        EncoderHelpers.buildField(4, encoding,
                EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "isWifiRequired"), "isDeviceIdleRequired"),
                "canDownloadInBackground"));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
