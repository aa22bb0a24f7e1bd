// Stand-in for Compose's Applier (obfuscated name): the composer's applier is one.
package j0;

public interface d_2 {
}
