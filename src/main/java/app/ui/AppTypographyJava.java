/*
 * Builds the app's text sizes once, in a static initializer, as packed sp longs, and builds the
 * material Typography from two of them. AppTypography unpacks these longs on the Kotlin side.
 */
package app.ui;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTypographyJava {
    private static final Typography typography;

    private static final long fontSize32;
    private static final long fontSize24;
    private static final long fontSize20;
    private static final long fontSize18;
    private static final long fontSize16;
    private static final long fontSize15;
    private static final long fontSize14;
    private static final long fontSize13;
    private static final long fontSize12;
    private static final long fontSize11;
    /**
     * Built once at class load, so every caller gets the same instance.
     */
    public static final Typography getTypography() {
        return typography;
    }
    public static final long getFontSize24() {
        return fontSize24;
    }


    public static final long getFontSize11() {
        return fontSize11;
    }

    public static final long getFontSize16() {
        return fontSize16;
    }

    public static final long getFontSize14() {
        return fontSize14;
    }

    public static final long getFontSize20() {
        return fontSize20;
    }

    public static final long getFontSize18() {
        return fontSize18;
    }

    public static final long getFontSize15() {
        return fontSize15;
    }

    public static final long getFontSize13() {
        return fontSize13;
    }

    public static final long getFontSize12() {
        return fontSize12;
    }

    static {
        // The sizes must be set before the lines below, which read fontSize14 and fontSize15 to
        // build the typography.
        fontSize32 = TextUnitKt.getSp(32);
        fontSize24 = TextUnitKt.getSp(24);
        fontSize20 = TextUnitKt.getSp(20);
        fontSize18 = TextUnitKt.getSp(18);
        fontSize16 = TextUnitKt.getSp(16);
        fontSize15 = TextUnitKt.getSp(15);
        fontSize14 = TextUnitKt.getSp(14);
        fontSize13 = TextUnitKt.getSp(13);
        fontSize12 = TextUnitKt.getSp(12);
        fontSize11 = TextUnitKt.getSp(11);
        // body1 is 14 sp and body2 is 15 sp, both in the theme's onTertiaryContainer color, built
        // through AppTypography's static helpers.
        final TextStyle bodyLarge = AppTypography.bodyStyle(ThemeColorsJava.getOnTertiaryContainer(), AppTypographyJava.fontSize14);

        typography = AppTypography.typography(bodyLarge, AppTypography.bodyStyle(ThemeColorsJava.getOnTertiaryContainer(), AppTypographyJava.fontSize15));
    }
}
