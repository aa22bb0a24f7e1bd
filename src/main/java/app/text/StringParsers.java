/*
 * Parses a base-10 string into an Integer. It returns null instead of throwing for empty input, a
 * lone sign, any non-digit, or a value outside int range.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class StringParsers extends ParserBase {
    public static Integer toIntOrNull(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        boolean isNegative = false;
        char charAt = str.charAt(0);
        // limit is the most negative value the accumulator may reach: -Integer.MAX_VALUE for
        // unsigned or plus-signed input, and Integer.MIN_VALUE after a minus sign.
        int limit = -2147483647;
        // A first character below '0' must be a sign, and a sign on its own returns null.
        if (Intrinsics.compare(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            i = 1;
            if (charAt != '-') {
                if (charAt != '+') {
                    return null;
                }
            } else {
                isNegative = true;
                limit = Integer.MIN_VALUE;
            }
        }
        // The value is accumulated as a negative number so Integer.MIN_VALUE fits.
        int result = 0;
        // Once the accumulator drops below this first threshold, it is compared with limit/10
        // instead. For "2147483648", after nine digits the result is -214748364, equal to
        // limit/10. The last step then fails because -2147483640 is below limit+8.
        int limitBeforeMultiply = -59652323;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int multiplied = result * 10;
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
            i++;
        }
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }
}
