package mlkit.logging;

import n5.c_2;

public final class ErrorOptionsEncoder implements n5.d_2 {
    public static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first: errorCode gets tag 1, isColdCall 2, imageInfo 3, options 4.
        // Changing the nesting renumbers every field.
        EncoderHelpers.buildField(4, encoding, EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "isColdCall"), "imageInfo"), "options"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
