package mlkit.logging;

import n5.c_2;

public final class LabelerOptionsEncoder implements n5.d_2 {
    public static final LabelerOptionsEncoder INSTANCE = new LabelerOptionsEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("maxLabels");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first, so maxLabels gets tag 1, confidenceThreshold tag 2 and
        // customLocalModelOptions tag 3. Reordering the nesting renumbers them.
        EncoderHelpers.buildField(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "confidenceThreshold"), "customLocalModelOptions"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
