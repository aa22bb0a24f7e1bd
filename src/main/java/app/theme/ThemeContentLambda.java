package app.theme;

import core.EffectScope;

import j0.m_2;
import j0.s_2;

import functions.ContentFunction;

import lambdas.LambdaBase;

/**
 * Restart block that re-runs ThemedContent with the arguments captured when its scope last
 * composed.
 */
public final class ThemeContentLambda extends LambdaBase implements ContentFunction {
    public final boolean isDark;
    public final ContentFunction content;
    public final int changed;
    public final int defaults;

    public ThemeContentLambda(boolean isDark, ContentFunction content, int changed, int defaults) {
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
        ContentFunction content = this.content;
        // Setting bit 1 sends ThemedContent into its (changed & 1) branch on this restart.
        int changed = s_2.m(this.changed | 1);
        AppTheme.ThemedContent(this.isDark, content, composer, changed, this.defaults);
        return EffectScope.unit;
    }
}
