package app.ui

/** Text sizes under the role names the collaboration detail page uses (AppTypography sizes). */
object TextSizes {
    val button get() = AppTypography.fontSize16
    val medium get() = AppTypography.fontSize14
    val normal get() = AppTypography.fontSize12
    val small get() = AppTypography.fontSize11
}
