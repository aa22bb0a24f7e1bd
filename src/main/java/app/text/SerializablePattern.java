/*
 * Wraps a regex Pattern compiled once from the given string, which throws on invalid syntax.
 * toString returns the regex source text.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializablePattern implements Serializable {
    public final Pattern pattern;

    public SerializablePattern(String str) {
        Pattern compile = Pattern.compile(str);
        this.pattern = compile;
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        return pattern;
    }
}
