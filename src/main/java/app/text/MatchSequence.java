/*
 * Kotlin Sequence that holds an input, a start and end index, and a matcher function. Each call to
 * iterator creates a new MatchIterator over this instance.
 */
package app.text;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence {
    public final CharSequence input;
    public final Function2 matcher;
    public final int startIndex;
    public final int endIndex;

    public MatchSequence(CharSequence input, int startIndex, int endIndex, MatchFunction matchFunction) {
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // The MatchFunction is stored as a plain Function2.
        this.matcher = matchFunction;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
