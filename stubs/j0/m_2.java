// Stand-in for Compose's Composer interface (obfuscated name); the composer object is cast to j0.q_2.
package j0;

public interface m_2 {
}
