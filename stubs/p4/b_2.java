// Stand-in for an R8-unboxed handle type that EncoderHelpers.requireNullHandle only null-checks (no member is used).
package p4;

public interface b_2 {
}
