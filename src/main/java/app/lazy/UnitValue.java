/*
 * Single-instance value object whose toString returns the Kotlin unit name instead of the default
 * identity string.
 */
package app.lazy;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
        super();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
