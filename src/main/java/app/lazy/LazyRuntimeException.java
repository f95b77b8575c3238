/*
 * Non-final RuntimeException subtype without members, so it can be extended.
 */
package app.lazy;

public class LazyRuntimeException extends RuntimeException {
}
