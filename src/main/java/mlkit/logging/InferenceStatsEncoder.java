package mlkit.logging;

import n5.c_2;

public final class InferenceStatsEncoder implements n5.d_2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("logEventKey");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first: logEventKey gets tag 1, eventCount 2, inferenceDurationStats
        // 3. Changing the nesting renumbers fields.
        EncoderHelpers.buildField(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
