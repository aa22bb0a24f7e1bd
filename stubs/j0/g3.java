// Stand-in for Compose's State under its obfuscated name.
package j0;

public interface g3<T> extends androidx.compose.runtime.State<T> {
}
