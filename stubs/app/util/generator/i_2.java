// Stand-in for kotlin.sequences.Sequence (obfuscated name): joined by extending it.
package app.util.generator;

public interface i_2 extends kotlin.sequences.Sequence {
}
