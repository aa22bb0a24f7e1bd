package mlkit.logging;

import n5.c_2;

public final class ModelResultEncoder implements n5.d_2 {
    public static final ModelResultEncoder INSTANCE = new ModelResultEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("modelType");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first: modelType gets tag 1, isSuccessful 2, modelName 3. Changing
        // the nesting renumbers fields.
        EncoderHelpers.buildField(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "isSuccessful"), "modelName"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
