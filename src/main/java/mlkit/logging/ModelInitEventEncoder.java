package mlkit.logging;

import n5.c_2;

public final class ModelInitEventEncoder implements n5.d_2 {
    public static final ModelInitEventEncoder INSTANCE = new ModelInitEventEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("remoteModelOptions");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Tags follow nesting depth from the innermost call: remoteModelOptions 1,
        // localModelOptions 2, errorCodes 3, modelInitializationMs 4, isNnApiEnabled 5. Moving a
        // call renumbers the rest.
        EncoderHelpers.buildField(5, encoding,
                EncoderHelpers.buildNext(4, encoding,
                EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "localModelOptions"), "errorCodes"),
                "modelInitializationMs"), "isNnApiEnabled"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
