/*
 * Defines the single d4_2 typography value that AppTheme passes to ThemeProvider.provideTheme for
 * both light and dark schemes.
 */
package app.theme;

import b2.m_2;

import font.FontDefaults;

import support.Units;

import h0.d4_2;

import text.layout.c0_2;

public abstract class TypographyDefaults {
    /**
     * Nine c0_2 entries, each taking an sp value, one of m_2.k, m_2.l or m_2.m, the shared
     * FontDefaults.defaultFontFamily, a value from Units.sp or Units.fractionalSp, a second sp
     * value and the same 16645977; the first uses 20, m_2.m, 0 and 28, and the third and seventh
     * are identical.
     */
    public static final d4_2 typography = new d4_2(new c0_2(Units.sp(20), m_2.m, FontDefaults.defaultFontFamily, Units.sp(0), Units.sp(28), 16645977), new c0_2(Units.sp(16), m_2.m, FontDefaults.defaultFontFamily, Units.fractionalSp(0.15), Units.sp(24), 16645977), new c0_2(Units.sp(14), m_2.l, FontDefaults.defaultFontFamily, Units.fractionalSp(0.1), Units.sp(20), 16645977), new c0_2(Units.sp(16), m_2.k, FontDefaults.defaultFontFamily, Units.fractionalSp(0.5), Units.sp(24), 16645977), new c0_2(Units.sp(14), m_2.k, FontDefaults.defaultFontFamily, Units.fractionalSp(0.25), Units.sp(20), 16645977), new c0_2(Units.sp(13), m_2.k, FontDefaults.defaultFontFamily, Units.fractionalSp(0.2), Units.sp(18), 16645977), new c0_2(Units.sp(14), m_2.l, FontDefaults.defaultFontFamily, Units.fractionalSp(0.1), Units.sp(20), 16645977), new c0_2(Units.sp(12), m_2.l, FontDefaults.defaultFontFamily, Units.fractionalSp(0.5), Units.sp(16), 16645977), new c0_2(Units.sp(11), m_2.l, FontDefaults.defaultFontFamily, Units.fractionalSp(0.5), Units.sp(16), 16645977), 63);
}
