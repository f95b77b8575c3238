/*
 * Final unchecked exception with no fields or constructors of its own.
 */
package app.lazy;

public final class LazyException extends RuntimeException {
}
