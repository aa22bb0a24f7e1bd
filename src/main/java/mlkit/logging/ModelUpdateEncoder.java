package mlkit.logging;

import n5.c_2;

public final class ModelUpdateEncoder implements n5.d_2 {
    public static final ModelUpdateEncoder INSTANCE = new ModelUpdateEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("modelInfo");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first: modelInfo gets tag 1, initialDownloadConditions 2,
        // updateDownloadConditions 3, isModelUpdateEnabled 4. Changing the nesting renumbers
        // fields.
        EncoderHelpers.buildField(4, encoding,
                EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "initialDownloadConditions"), "updateDownloadConditions"),
                "isModelUpdateEnabled"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
