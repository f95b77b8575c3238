/*
 * Supplies the theme's color roles as static getters to Java code, to AppTypographyJava's static
 * block and to ThemeColors, which wraps each long as a Color. Every getter follows the same chain,
 * SubModuleConfigHolder.getConfig(), then getColorScheme(), then the role's own getter, and the
 * class keeps no state of its own. Calls need only one order: a config must be in the holder
 * first, because a getter called while getConfig() or getColorScheme() returns null throws
 * NullPointerException.
 */
package app.ui;

import app.config.SubModuleConfigHolder;

/**
 * Each getter re-reads the config on every call, so colors follow a replaced config or color
 * scheme and nothing is cached. The results of getConfig() and getColorScheme() are dereferenced
 * directly. Values are Compose colors packed into a long.
 */
public abstract class ThemeColorsJava {

    /**
     * Every getter reads the holder anew, so two getters called one after the other can answer
     * from different schemes if the config is replaced between them; a matching set comes from
     * reading getColorScheme() once and taking its roles.
     */
    public static final long getPrimary() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getPrimary();
    }

    public static final long getOnPrimary() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnPrimary();
    }

    public static final long getSecondary() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getSecondary();
    }

    /**
     * Also the background of the collaboration pages, through ThemeColors.onSecondary in
     * backgroundColor().
     */
    public static final long getOnSecondary() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnSecondary();
    }

    public static final long getTertiary() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getTertiary();
    }

    public static final long getOnTertiary() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnTertiary();
    }

    /**
     * Returned as the raw packed long, so Java callers comparing two colors with == compare those
     * packed bits.
     */
    public static final long getBackground() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getBackground();
    }

    public static final long getOnBackground() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnBackground();
    }

    public static final long getSurface() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getSurface();
    }

    public static final long getOnSurface() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnSurface();
    }

    public static final long getSurfaceVariant() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getSurfaceVariant();
    }

    public static final long getOnSurfaceVariant() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnSurfaceVariant();
    }

    public static final long getOutline() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOutline();
    }

    public static final long getError() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getError();
    }

    public static final long getOnError() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnError();
    }

    public static final long getErrorContainer() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getErrorContainer();
    }

    public static final long getOnErrorContainer() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnErrorContainer();
    }

    public static final long getInverseSurface() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getInverseSurface();
    }

    public static final long getInverseOnSurface() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getInverseOnSurface();
    }

    public static final long getInversePrimary() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getInversePrimary();
    }

    public static final long getScrim() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getScrim();
    }

    public static final long getShadow() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getShadow();
    }

    public static final long getPrimaryContainer() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getPrimaryContainer();
    }

    public static final long getOnPrimaryContainer() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnPrimaryContainer();
    }

    public static final long getSecondaryContainer() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getSecondaryContainer();
    }

    public static final long getOnSecondaryContainer() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnSecondaryContainer();
    }

    public static final long getTertiaryContainer() {
        return SubModuleConfigHolder.getConfig().getColorScheme().getTertiaryContainer();
    }

    /**
     * AppTypography reads this only once at class load, unlike callers that read it per call.
     */
    public static final long getOnTertiaryContainer() {
        // Card titles read this per call through ThemeColors and textColor(), while body1 and
        // body2 in AppTypographyJava keep the value from class load, so after a scheme change the
        // two can differ.
        return SubModuleConfigHolder.getConfig().getColorScheme().getOnTertiaryContainer();
    }

    public static final long getSurfaceTint() {
        // Each getter in this class has a ThemeColors property with the same role name, in the
        // same order; accent there is the only property with no getter here.
        return SubModuleConfigHolder.getConfig().getColorScheme().getSurfaceTint();
    }
}
