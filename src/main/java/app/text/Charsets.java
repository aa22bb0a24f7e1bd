/*
 * Holds a shared UTF-8 Charset. On class load it also looks up several other standard charsets, so
 * an unsupported one throws during static initialisation.
 */
package app.text;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;
    public static volatile Charset cachedCharset;
    public static volatile Charset cachedCharsetAlt;

    static {
        Charset forName = Charset.forName("UTF-8");
        UTF_8 = forName;
        // Looked up only so that a missing charset fails here.
        Charset.forName("UTF-16");
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
    }
}
