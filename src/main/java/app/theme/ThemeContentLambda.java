/*
 * Replays AppTheme.ThemedContent with the captured arguments when invoked with a composer as first
 * argument; the second argument is read as a Number and ignored.
 */
package app.theme;

import j0.m_2;
import j0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final boolean isDark;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ThemeContentLambda(boolean isDark, Function2 content, int changed, int defaults) {
        // Arity 2 matches Function2.
        super(2);
        this.isDark = isDark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        Function2 content = this.content;
        // changed goes through s_2.m with its lowest bit set; ThemedContent tests that bit of its
        // changed argument.
        int changed = s_2.m(this.changed | 1);
        AppTheme.ThemedContent(this.isDark, content, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
