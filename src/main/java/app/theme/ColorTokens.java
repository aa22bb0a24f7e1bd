/*
 * Holds color values built with Compose's ColorKt.Color from packed long constants; AppTheme reads
 * them when building its dark and light schemes.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorTokens {
    /**
     * Each of these is final and assigned once in the static block; Java runs that block after the
     * two initialized declarations, so any class reading them sees them set once ColorTokens has
     * finished initializing.
     */
    public static final long _sec_surface_dark;
    public static final long _sec_surface_variant;
    public static final long _sec_outline;
    public static final long _sec_background;
    public static final long _sec_error;
    public static final long _sec_warning;
    public static final long _sec_white;
    public static final long _sec_pure;
    public static final long _sec_accent;
    public static final long colorHighlight;
    public static final long colorShadow;
    public static final long colorHint;
    public static final long colorDivider;
    /**
     * Initialized at declaration, in textual order before the static block, and used in both
     * schemes.
     */
    public static final long colorPrimary = ColorKt.Color(4283395831L);
    public static final long colorSecondary = ColorKt.Color(4282080219L);

    static {
        ColorKt.Color(4278915360L);
        _sec_surface_dark = ColorKt.Color(4279637532L);
        _sec_surface_variant = ColorKt.Color(4280163878L);
        _sec_outline = ColorKt.Color(4280690222L);
        _sec_background = ColorKt.Color(4282006084L);
        _sec_error = ColorKt.Color(4293454064L);
        _sec_warning = ColorKt.Color(4288322214L);
        _sec_white = ColorKt.Color(4294638330L);
        _sec_pure = ColorKt.Color(4294967295L);
        _sec_accent = ColorKt.Color(4294178038L);
        colorHighlight = ColorKt.Color(4293257195L);
        colorShadow = ColorKt.Color(4280229663L);
        colorHint = ColorKt.Color(4285231744L);
        ColorKt.Color(4280468830L);
        ColorKt.Color(4290007817L);
        colorDivider = ColorKt.Color(4292617766L);
    }
}
