package mlkit.logging;

import n5.c_2;

public final class ErrorCodeOnlyEncoder implements n5.d_2 {
    public static final ErrorCodeOnlyEncoder INSTANCE = new ErrorCodeOnlyEncoder();

    // Builds the field descriptor and its protobuf tag.
    static {
        k.s_2 builder = c_2.a("errorCode");
        // errorCode is the only field and takes tag 1. No further descriptor is started.
        EncoderHelpers.buildField(1, IntEncoding.DEFAULT, builder);
    }

    // Always throws.
    @Override
    public final void a(Object obj, Object context) {
        EncoderHelpers.requireNull(obj);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
