/*
 * Package-private singleton that holds a factory method for a preset PagerContentFunction.
 */
package app.lazy;

final class LazyFactory {
    public static final LazyFactory INSTANCE = new LazyFactory();

    private LazyFactory() {
    }

    public static final PagerContentFunction createDefaultFactory() {
        // Each call builds a new instance with the fixed arguments 2, 0 and 21.
        return new PagerContentFunction(2, 0, 21);
    }
}
