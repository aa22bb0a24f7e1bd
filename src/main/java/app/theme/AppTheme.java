/*
 * Compose-style theme wrapper: ThemedContent picks darkScheme or lightScheme, following system
 * night mode when darkTheme is defaulted, passes a ViewThemeEffect for the host View to s_2.d
 * outside edit mode, and hands the scheme, TypographyDefaults.typography and content to
 * ThemeProvider.provideTheme. Bits in changed and defaults carry per-argument state, three bits
 * per argument: 0xe for darkTheme, 0x70 for content. When composerImpl.w() returns a scope, it
 * stores a ThemeContentLambda that calls ThemedContent again with the same arguments.
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;


import material.ColorSchemeDefaults;
import material.ColorValue;
import material.ThemeProvider;

import j0.m_2;
import j0.q_2;
import j0.s_2;

import runtime.ProvidableLocal;
import runtime.ScopeUpdateRecord;

import platform.ComposeLocals;
import platform.ViewThemeEffect;

import tokens.ColorSchemeTokens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
    /**
     * Built positionally from ColorTokens and ColorSchemeTokens; several tokens fill more than one
     * slot.
     */
    public static final ColorValue darkScheme = new ColorValue(ColorTokens.colorPrimary, ColorSchemeTokens.onPrimary, ColorSchemeTokens.onSecondary, ColorSchemeTokens.onTertiary, ColorSchemeTokens.onError, ColorTokens.colorSecondary, ColorSchemeTokens.onBackground, ColorSchemeTokens.onSurface, ColorSchemeTokens.surfaceContainer, ColorSchemeTokens.surfaceContainerHigh, ColorSchemeTokens.surfaceContainerLow, ColorSchemeTokens.surfaceContainerHighest, ColorSchemeTokens.inverseSurface, ColorTokens._sec_surface_dark, ColorTokens._sec_error, ColorTokens._sec_surface_variant, ColorTokens._sec_error, ColorTokens._sec_outline, ColorTokens._sec_warning, ColorTokens.colorPrimary, ColorSchemeTokens.primaryContainer, ColorSchemeTokens.secondaryContainer, ColorTokens.colorDivider, ColorSchemeTokens.tertiaryContainer, ColorSchemeTokens.errorContainer, ColorSchemeTokens.surfaceBright, ColorTokens._sec_background, ColorSchemeTokens.scrim, ColorSchemeTokens.surfaceDim);
    public static final ColorValue lightScheme;

    static {
        ProvidableLocal localColorScheme = ColorSchemeDefaults.localColorScheme;
        // Uses only ColorTokens values; reading them runs ColorTokens' static initializer first.
        lightScheme = ColorSchemeDefaults.createLightScheme(ColorTokens.colorPrimary, ColorTokens.colorSecondary, ColorTokens._sec_white, ColorTokens.colorShadow, ColorTokens._sec_pure, ColorTokens.colorShadow, ColorTokens._sec_accent, ColorTokens.colorHint, ColorTokens.colorDivider, ColorTokens.colorHighlight, 465051614);
    }

    public static final void ThemedContent(boolean darkTheme, Function2 contentFunction, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contentFunction, "content");
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-638096977);
        int dirty;
        // With no darkTheme bits supplied, its slot becomes 4 only when darkTheme is not defaulted
        // and composerImpl.h(darkTheme) is true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks content as defaulted, filling its slot with 0x30.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(contentFunction) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6; for example darkTheme slot 2 and content slot
        // 16 give 18, so only composerImpl.Q() runs and the body is skipped, while slot 4 for
        // darkTheme gives 16 and runs it.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Follow the system night mode when no theme was passed
                darkTheme = (((Configuration) composerImpl.m(ComposeLocals.LocalConfiguration)).uiMode & 0x30) == 32;
                // uiMode & 0x30 is the night-mode field and 32 means night; once darkTheme is
                // derived here, its dirty bits are cleared.
                dirty &= ~0xe;
            }
            composerImpl.v();
            ColorValue colorValue = darkTheme ? darkScheme : lightScheme;
            View view = (View) composerImpl.m(ComposeLocals.LocalView);
            composerImpl.V(-138373680);
            // isInEditMode is true inside layout tools, where no effect is passed to s_2.d.
            if (!view.isInEditMode()) {
                s_2.d(new ViewThemeEffect(view, darkTheme), composerImpl);
            }
            composerImpl.u(false);
            // Shifting by 6 moves content's slot bits from 0x70 to 0x1c00, the slot of
            // provideTheme's fourth argument; content slot 32 becomes 0x800, and darkTheme's bits
            // are masked away.
            ThemeProvider.provideTheme(colorValue, null, TypographyDefaults.typography, contentFunction, composerImpl, dirty << 6 & 0x1c00 | 0x180, 2);
        }
        ScopeUpdateRecord scope = composerImpl.w();
        if (scope != null) {
            // Captures darkTheme as it stands after any reassignment, with the caller's original
            // changed and defaults.
            scope.updateBlock = new ThemeContentLambda(darkTheme, contentFunction, changed, defaults);
        }
    }
}
