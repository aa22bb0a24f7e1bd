// Stand-in for Compose's Alignment (2-D) under its obfuscated name.
package v0;

public interface g_2 {
}
