// Stand-in for Compose's Modifier under its obfuscated name (e = then). Every modifier object is an
// app.modifier.Modifier, the most derived modifier name, so it fits each name the files use.
package v0;

public interface p_2 extends androidx.compose.ui.Modifier {
    default app.modifier.Modifier e(androidx.compose.ui.Modifier other) {
        return (app.modifier.Modifier) then(other);
    }
}
