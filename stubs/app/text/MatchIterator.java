// Stand-in for kotlin.text's DelimitedRangesSequence iterator: yields the ranges between the matches.
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class MatchIterator implements Iterator<IntRange> {
    private final MatchSequence sequence;
    /** -1 unknown, 0 done, 1 has next. */
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
        this.currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), sequence.input.length());
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int limit = sequence.endIndex;
        Pair<?, ?> match = null;
        if (!((limit > 0 && ++counter >= limit) || nextSearchIndex > input.length())) {
            match = (Pair<?, ?>) sequence.matcher.invoke(input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
