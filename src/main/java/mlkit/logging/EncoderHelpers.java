/*
 * Collects stateless static helpers: mapping small int codes to names, folding values into hash
 * codes, building strings, finishing protobuf-tagged field descriptors and forwarding calls to
 * other types in a fixed order. buildNext and buildField let an encoder chain its fields so that
 * each tag is set before the next builder starts. requireNull backs the argument check of every
 * encode method in the package. The class holds no fields and every member is static.
 */
package mlkit.logging;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.encoders.FieldDescriptor;

public abstract class EncoderHelpers {
    /**
     * Throws ClassCastException whatever value is, null included.
     */
    public static void throwClassCast(v0.n_2 value) {
        throw new ClassCastException();
    }

    /**
     * Codes other than 1 and 2 return the four-letter string "null", not a null reference.
     */
    public static String orientationName(int i) {
        if(i==1) {
            return "Horizontal";
        } else if(i==2) {
            return "Vertical";
        }
        return "null";
    }

    /**
     * The same fallback applies here: 0 or 4 returns the string "null".
     */
    public static String statusName(int i) {
        if(i==1) {
            return "OK";
        } else if(i==2) {
            return "TRANSIENT_ERROR";
        } else if(i==3) {
            return "FATAL_ERROR";
        }
        return "null";
    }

    /**
     * Example: 3 gives "LayingOut"; 0 or 6 falls back to the string "null".
     */
    public static String layoutStateName(int i) {
        if(i==1) {
            return "Measuring";
        } else if(i==2) {
            return "LookaheadMeasuring";
        } else if(i==3) {
            return "LayingOut";
        } else if(i==4) {
            return "LookaheadLayingOut";
        } else if(i==5) {
            return "Idle";
        }
        return "null";
    }

    // Maps 1..5 to 0..4; any other value fails.
    public static long toIndex(int i) {
        if(i==1) {
            return 0L;
        } else if(i==2) {
            return 1L;
        } else if(i==3) {
            return 2L;
        } else if(i==4) {
            return 3L;
        } else if(i==5) {
            return 4L;
        }
        // Out-of-range input such as 0 or 6 ends at throw null, which raises a
        // NullPointerException.
        throw null;
    }

    /**
     * Int arithmetic wraps on overflow. Example: x = 0.0f hashes to 0, so i = 3 and i2 = 31 give
     * 93.
     */
    public static int hashFloat(float x, int i, int i2) {
        return (Float.hashCode(x) + i) * i2;
    }

    public static int hashLong(long x, int i, int i2) {
        return (Long.hashCode(x) + i) * i2;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so true with i = 0 and i2 = 31 gives
     * 38161.
     */
    public static int hashBoolean(boolean x, int i, int i2) {
        return (Boolean.hashCode(x) + i) * i2;
    }

    public static j0.n1_2 stateOf(long value, j0.j3_2 policy) {
        return o6.h_2.w(new b1.r_2(value), policy);
    }

    /**
     * Order matters: UiHelpers.apply runs on target before target.t(), and the returned object
     * wraps scopeTarget, not target.
     */
    public static j0.k2_2 applyAndEnd(j0.q_2 target, q1.w2_2 node, p1.i_2 value, j0.q_2 scopeTarget) {
        UiHelpers.apply(target, node, value);
        target.t();
        return new j0.k2_2(scopeTarget);
    }

    /**
     * value is appended in decimal, so ("id=", 7) gives "id=7"; a null prefix makes the
     * StringBuilder constructor throw.
     */
    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatIntStringInt(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    /**
     * A null operand becomes the text "null" under Java string concatenation.
     */
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /**
     * This mutates the caller's builder and returns all of its content, not just the appended
     * part; "w=" with 1.5f and 'x' gives "w=1.5x".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Returns the builder unfinished so the caller can keep appending.
     */
    public static StringBuilder builderWith(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * value and name go only to Intrinsics.checkNotNullParameter. The returned builder always starts empty.
     */
    public static StringBuilder checkedBuilder(String value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    // Builds the current field with its tag and starts the descriptor of the next field.
    public static FieldDescriptor.Builder buildNext(int tag, IntEncoding encoding, FieldDescriptor.Builder builder, String nextName) {
        builder.withProperty(new ProtobufTag(tag, encoding));
        // The tag is set before build(); the built descriptor is not kept, and callers chain on
        // the returned builder instead.
        builder.build();
        return FieldDescriptor.builder(nextName);
    }

    public static void noOp() {
    }

    /**
     * Calls a_2.a on each argument in order, first to fifth.
     */
    public static void convertKeyCodes(int first, int second, int third, int fourth, int fifth) {
        androidx.compose.ui.input.key.a_2.a(first);
        androidx.compose.ui.input.key.a_2.a(second);
        androidx.compose.ui.input.key.a_2.a(third);
        androidx.compose.ui.input.key.a_2.a(fourth);
        androidx.compose.ui.input.key.a_2.a(fifth);
    }

    /**
     * This is the last link of a buildNext chain: it tags and builds the last open builder and
     * returns no new one.
     */
    public static void buildField(int tag, IntEncoding encoding, FieldDescriptor.Builder builder) {
        builder.withProperty(new ProtobufTag(tag, encoding));
        builder.build();
    }

    /**
     * h0(key) runs before c(index, value) on the same target.
     */
    public static void startAndSet(int key, j0.q_2 target, int index, p1.i_2 value) {
        target.h0(key);
        target.c(index, value);
    }

    /**
     * flags is boxed to Integer for Function2.invoke; content runs before the two u calls, first
     * then second.
     */
    public static void invokeAndEnd(int flags, Function2 content, j0.q_2 target, boolean first, boolean second) {
        content.invoke(target, flags);
        target.u(first);
        target.u(second);
    }

    /**
     * lambda.e receives scope, target and flags before target.V(key) runs.
     */
    public static void invokeLambda(int flags, r0.b_2 lambda, j0.k2_2 scope, j0.q_2 target, int key) {
        lambda.e(scope, target, flags);
        target.V(key);
    }

    public static void appendValue(long value, StringBuilder builder, String suffix) {
        // The Object cast selects append(Object), which writes String.valueOf of the converted
        // value.
        builder.append((Object) b1.r_2.i(value));
        builder.append(suffix);
    }

    /**
     * Calls target.u once per flag, in order from first to fourth.
     */
    public static void endAll(j0.q_2 target, boolean first, boolean second, boolean third, boolean fourth) {
        target.u(first);
        target.u(second);
        target.u(third);
        target.u(fourth);
    }

    /**
     * Every encode method in the package calls this first: null passes and anything else throws
     * ClassCastException.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void appendIntAndStrings(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * Applies the same rule as requireNull to a p4.b_2 value.
     */
    public static void requireNullHandle(p4.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
