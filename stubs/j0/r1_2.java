// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name.
package j0;

public interface r1_2 {
}
