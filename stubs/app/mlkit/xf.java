// Stand-in for the type of Compose's Composer.Empty sentinel (obfuscated name).
package app.mlkit;

public abstract class xf {
}
