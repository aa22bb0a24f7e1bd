// Stand-in for Compose foundation's IndicationModifier: kept as a modifier element, not rendered.
package u;

import androidx.compose.ui.Modifier;

public final class o1_2 implements Modifier.Element {
    public final m1_2 indicationInstance;

    public o1_2(m1_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
