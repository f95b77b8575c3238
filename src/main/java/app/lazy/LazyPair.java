/*
 * Builds a kotlin.Pair from two values, passed through in the order given.
 */
package app.lazy;

public abstract class LazyPair {
    public static final kotlin.Pair createPair(Object a, Object b) {
        return new kotlin.Pair(a, b);
    }
}
