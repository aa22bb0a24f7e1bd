// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package app.ui.compose;

import androidx.compose.ui.node.Elements;

public final class PaddingConfig implements PaddingValues {
    public final float start, top, end, bottom;

    public PaddingConfig(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public Elements.Padding asElement() {
        return new Elements.Padding(start, top, end, bottom);
    }
}
