package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Shapes;
import androidx.compose.ui.unit.Dp;

/**
 * Shared corner shapes with radii of 2, 4, 5, 6, 7, 8, 9, 10, 12, 16 and 20 dp, built once at
 * class load.
 */
public abstract class AppShapes {
    private static final RoundedCornerShape extraSmallShape;
    private static final Shapes shapes;
    private static final RoundedCornerShape smallShape;
    private static final RoundedCornerShape mediumSmallShape;
    private static final RoundedCornerShape mediumLargeShape;
    private static final RoundedCornerShape largeShape;
    private static final RoundedCornerShape extraLargeShape;
    private static final RoundedCornerShape xxLargeShape;
    private static final RoundedCornerShape mediumShape;
    private static final RoundedCornerShape largeRoundedShape;
    private static final RoundedCornerShape xLargeRoundedShape;
    private static final RoundedCornerShape roundedShape;

    public static final RoundedCornerShape getXxLargeShape() {
        return xxLargeShape;
    }

    public static final RoundedCornerShape getMediumLargeShape() {
        return mediumLargeShape;
    }

    public static final RoundedCornerShape getMediumSmallShape() {
        return mediumSmallShape;
    }

    public static final Shapes getShapes() {
        return shapes;
    }

    public static final RoundedCornerShape getExtraLargeShape() {
        return extraLargeShape;
    }

    public static final RoundedCornerShape getMediumShape() {
        return mediumShape;
    }

    public static final RoundedCornerShape getRoundedShape() {
        return roundedShape;
    }

    public static final RoundedCornerShape getLargeRoundedShape() {
        return largeRoundedShape;
    }

    static {
        extraSmallShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(2));
        smallShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(4));
        mediumSmallShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(5));
        mediumShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(6));
        mediumLargeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(7));
        largeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(8));
        extraLargeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(9));
        xxLargeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(10));
        largeRoundedShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(12));
        xLargeRoundedShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(16));
        roundedShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(20));
        // Must run after the three shapes it reads are assigned. Material's small, medium and
        // large slots get 2, 4 and 8 dp, not the fields with the same names.
        shapes = new Shapes(AppShapes.extraSmallShape, AppShapes.smallShape, AppShapes.largeShape);
    }
}
