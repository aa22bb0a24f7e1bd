// Stand-in for Compose's Modifier.Companion under a renamed name (base = the empty modifier).
package app.modifier;

public class ModifierDefaults extends ui.ModifierDefaults {
    public static final ModifierDefaults base = (ModifierDefaults) v0.m_2.b;
}
