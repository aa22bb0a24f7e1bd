package mlkit.logging;

import n5.c_2;

public final class ModelInfoEncoder implements n5.d_2 {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("name");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Tags follow nesting depth from the innermost call: name 1, version 2, source 3, uri 4,
        // hash 5, modelType 6, size 7, hasLabelMap 8, isManifestModel 9. Inserting a field shifts
        // all later tags.
        EncoderHelpers.buildField(9, encoding,
                EncoderHelpers.buildNext(8, encoding,
                EncoderHelpers.buildNext(7, encoding,
                EncoderHelpers.buildNext(6, encoding,
                EncoderHelpers.buildNext(5, encoding,
                EncoderHelpers.buildNext(4, encoding, EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "version"), "source"), "uri"), "hash"),
                "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
