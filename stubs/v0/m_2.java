// Stand-in for Compose's Modifier.Companion (b = the empty modifier). Each empty-modifier name holds its own
// instance (equal to the others), so no class reads another's field while the classes initialize.
package v0;

import java.util.Collections;
import java.util.List;

public class m_2 implements app.modifier.Modifier {
    public static final m_2 b = new app.modifier.ModifierDefaults();

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
