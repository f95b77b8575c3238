/*
 * Final unchecked exception whose only state is the message passed in.
 */
package app.lazy;

public final class LazyStateException extends RuntimeException {
    public LazyStateException(String message) {
        super(message);
    }
}
