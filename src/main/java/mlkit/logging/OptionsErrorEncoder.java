package mlkit.logging;

import n5.c_2;

public final class OptionsErrorEncoder implements n5.d_2 {
    public static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("options");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first: options gets tag 1 and errorCode tag 2. Swapping the calls
        // swaps the tags.
        EncoderHelpers.buildField(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "errorCode"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
