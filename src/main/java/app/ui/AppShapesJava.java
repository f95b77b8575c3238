/*
 * Builds the app's rounded corner shapes in a static block the first time the class is used,
 * calling AppShapes.roundedCornerShape for each radius, and keeps them in static finals that the
 * getters return unchanged. AppShapes' Kotlin properties forward to those getters, so Java and
 * Kotlin callers share the same instances.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Shapes;
import androidx.compose.ui.unit.Dp;

/**
 * Shared corner shapes with radii of 2, 4, 5, 6, 7, 8, 9, 10, 12, 16 and 20 dp, built once at
 * class load.
 */
public abstract class AppShapesJava {
    /**
     * extraSmallShape, smallShape and largeShape have no getter; callers reach them through the
     * small, medium and large slots of shapes.
     */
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
        // Each int literal widens to the float parameter, so 2 becomes 2f and then 2.dp.
        extraSmallShape = AppShapes.roundedCornerShape(2);
        smallShape = AppShapes.roundedCornerShape(4);
        mediumSmallShape = AppShapes.roundedCornerShape(5);
        mediumShape = AppShapes.roundedCornerShape(6);
        mediumLargeShape = AppShapes.roundedCornerShape(7);
        largeShape = AppShapes.roundedCornerShape(8);
        // Names do not sort by radius across families: extraLargeShape (9 dp) and xxLargeShape (10
        // dp) are smaller than largeRoundedShape (12 dp).
        extraLargeShape = AppShapes.roundedCornerShape(9);
        xxLargeShape = AppShapes.roundedCornerShape(10);
        largeRoundedShape = AppShapes.roundedCornerShape(12);
        xLargeRoundedShape = AppShapes.roundedCornerShape(16);
        roundedShape = AppShapes.roundedCornerShape(20);
        // Must run after the three shapes it reads are assigned. Material's small, medium and
        // large slots get 2, 4 and 8 dp, not the fields with the same names.
        shapes = new Shapes(AppShapesJava.extraSmallShape, AppShapesJava.smallShape, AppShapesJava.largeShape);
    }
}
