/*
 * Abstract subclass of LazyHolder that adds no members of its own.
 */
package app.lazy;

public abstract class LazyBase extends LazyHolder {
}
