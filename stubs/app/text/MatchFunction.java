// Stand-in for kotlin.text's rangesDelimitedBy lambda: the next (index, length) of any delimiter at or after an index.
package app.text;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class MatchFunction implements Function2 {
    private final List<String> delimiters;
    private final boolean ignoreCase;

    public MatchFunction(List<String> delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    /** (input, currentIndex) -> the first delimiter found as Pair(index, length), or null. */
    @Override
    public Object invoke(Object input, Object currentIndex) {
        String text = input.toString();
        for (int i = Math.max((Integer) currentIndex, 0); i <= text.length(); i++) {
            for (String d : delimiters) {
                if (text.regionMatches(ignoreCase, i, d, 0, d.length())) {
                    return new Pair<>(i, d.length());
                }
            }
        }
        return null;
    }
}
