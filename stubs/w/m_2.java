// Stand-in for Compose foundation's MutableInteractionSource.
package w;

public interface m_2 extends l_2 {
}
