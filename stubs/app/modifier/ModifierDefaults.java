// Stand-in for Compose's Modifier.Companion under a renamed name (base = the empty modifier).
package app.modifier;

public class ModifierDefaults extends ui.ModifierDefaults {
    public static final ModifierDefaults base = new ModifierDefaults();
}
