package mlkit.logging;

import n5.c_2;

public final class ErrorCountEncoder implements n5.d_2 {
    public static final ErrorCountEncoder INSTANCE = new ErrorCountEncoder();

    // Builds the field descriptors and their protobuf tags.
    static {
        k.s_2 builder = c_2.a("durationMs");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Innermost call runs first: durationMs gets tag 1, handledErrors 2,
        // partiallyHandledErrors 3, unhandledErrors 4, httpResponseCode 5. Moving a call renumbers
        // the rest.
        EncoderHelpers.buildField(5, encoding,
                EncoderHelpers.buildNext(4, encoding,
                EncoderHelpers.buildNext(3, encoding, EncoderHelpers.buildNext(2, encoding, EncoderHelpers.buildNext(1, encoding, builder, "handledErrors"), "partiallyHandledErrors"),
                "unhandledErrors"), "httpResponseCode"));
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
