// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package v0;

public interface e_2 {
}
