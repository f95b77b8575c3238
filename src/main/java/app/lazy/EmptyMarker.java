/*
 * Singleton without state, because the private constructor leaves INSTANCE as the only object.
 */
package app.lazy;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
