// Stand-in for Compose's Modifier.Companion under a renamed name (Default = the empty modifier).
package ui;

public class ModifierDefaults extends v0.m_2 {
    public static final ModifierDefaults Default = new app.modifier.ModifierDefaults();
}
