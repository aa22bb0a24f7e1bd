package mlkit.logging;

import n5.c_2;

public final class DownloadConditionsEncoder implements n5.d_2 {
    public static final DownloadConditionsEncoder INSTANCE = new DownloadConditionsEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("isChargingRequired");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first: isChargingRequired gets tag 1, isWifiRequired 2,
        // isDeviceIdleRequired 3, canDownloadInBackground 4. Changing the nesting renumbers
        // fields.
        EncoderHelpers.buildField(4, encoding,
                EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "isWifiRequired"), "isDeviceIdleRequired"),
                "canDownloadInBackground"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
