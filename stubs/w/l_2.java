// Stand-in for Compose foundation's InteractionSource.
package w;

/** A source of press/focus interactions; the stand-in's views report none. */
public interface l_2 {
}
