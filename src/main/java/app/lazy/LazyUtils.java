/*
 * Singleton with no methods or state, and INSTANCE is its only object.
 */
package app.lazy;

public final class LazyUtils {
    public static final LazyUtils INSTANCE = new LazyUtils();

    private LazyUtils() {
    }
}
