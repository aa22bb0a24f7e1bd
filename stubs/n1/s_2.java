// Stand-in for Compose's LayoutCoordinates (obfuscated); the stand-in measures nothing, so it only names the type.
package n1;

public interface s_2 {
}
