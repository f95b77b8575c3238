/*
 * NullPointerException subtype without members, which gives it a distinct type to catch.
 */
package app.lazy;

public class LazyNullException extends NullPointerException {
}
