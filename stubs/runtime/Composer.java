// Stand-in for Compose's Composer interface under a renamed name.
package runtime;

public interface Composer extends j0.m_2 {
}
