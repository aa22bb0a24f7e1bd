// Stand-in for Compose's Modifier.Companion (b = the empty modifier).
package v0;

import java.util.Collections;
import java.util.List;

public class m_2 implements app.modifier.Modifier {
    public static final m_2 b = new app.modifier.ModifierDefaults();

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }
}
