// Stand-in for a Compose ui node type that EncoderHelpers.applyAndEnd hands on unchanged (no member is called).
package q1;

public interface w2_2 {
}
