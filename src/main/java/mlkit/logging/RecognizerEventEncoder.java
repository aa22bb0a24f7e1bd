package mlkit.logging;

import n5.c_2;

public final class RecognizerEventEncoder implements n5.d_2 {
    public static final RecognizerEventEncoder INSTANCE = new RecognizerEventEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first: errorCode gets tag 1, hasResult 2, isColdCall 3, imageInfo 4,
        // recognizerOptions 5. Changing the nesting renumbers fields.
        EncoderHelpers.buildField(5, encoding,
                EncoderHelpers.buildNext(4, encoding, EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "hasResult"), "isColdCall"), "imageInfo"),
                "recognizerOptions"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
