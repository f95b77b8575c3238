/*
 * Holds a fixed palette that every subclass shares, while each subclass supplies only mint and
 * deepTeal. colorScheme reads the whole palette, including both abstract colours, the first time
 * it is accessed and keeps that result.
 */
package app.ui

import androidx.compose.ui.graphics.Color

/**
 * Shared fixed palette. Subclasses must supply only mint and deepTeal; every other color is the
 * same for all subclasses.
 */
abstract class AppColors {

    /**
     * Each literal is 0xAARRGGBB, and a leading FF makes the colour fully opaque.
     */
    val accentGreen: Color = Color(0xFF4EC73C)
    val orangeAccent: Color = Color(0xFFFF9514)
    val accentBlue: Color = Color(0xFF0D8AFF)
    val white: Color = Color.White

    val gray11: Color = Color(0xFF111111)
    val gray33: Color = Color(0xFF333333)
    val gray44: Color = Color(0xFF444444)
    val gray55: Color = Color(0xFF555555)
    val gray66: Color = Color(0xFF666666)
    val gray99: Color = Color(0xFF999999)
    val gray88: Color = Color(0xFF888888)
    private val grayCC: Color = Color(0xFFCCCCCC)
    private val grayC4: Color = Color(0xFFC4C4C4)
    val grayF1: Color = Color(0xFFF1F1F1)
    val grayCA: Color = Color(0xFFCACACA)
    val grayC7: Color = Color(0xFFC7C7C7)
    val grayF4: Color = Color(0xFFF4F4F4)
    val grayF5: Color = Color(0xFFF5F5F5)

    /**
     * Alpha 0x0A is 10/255, about 4% black, for a faint tint.
     */
    val shadowTint: Color = Color(0x0A000000)
    /**
     * Alpha 0x88 is 136/255, about 53% black, which AppColorScheme uses as the outline role.
     */
    val shadowDark: Color = Color(0x88000000)

    /**
     * Black at 0.2 alpha gives a 20% dimming layer.
     */
    val scrimBlack: Color = Color.Black.copy(alpha = 0.2f)

    val lightGold: Color = Color(0xFFF3CD8A)
    val warningYellow: Color = Color(0xFFFCB817)
    val errorRed: Color = Color(0xFFFF2A12)

    val paleBlue: Color = Color(0xFFE6F3FF)
    val paleRed: Color = Color(0xFFFFE8E6)
    private val grayEB: Color = Color(0xFFEBEBEB)
    val paleYellow: Color = Color(0xFFFFE492)
    val peach: Color = Color(0xFFFBB256)
    val brown: Color = Color(0xFF6B3D00)
    private val lightBlueGray: Color = Color(0xFFF5F7FC)

    /**
     * AppColorScheme maps mint to both primary and tertiary.
     */
    abstract val mint: Color

    /**
     * AppColorScheme maps deepTeal to secondary.
     */
    abstract val deepTeal: Color

    /**
     * The colour roles ThemeColors reads (SubModuleConfig.colorScheme), built once from this palette.
     */
    val colorScheme: AppColorScheme by lazy { AppColorScheme(this) }
}
