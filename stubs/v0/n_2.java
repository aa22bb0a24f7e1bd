// Stand-in for Compose's Modifier.Node (obfuscated); only named as a parameter type.
package v0;

public abstract class n_2 {
}
