/*
 * Empty abstract class that declares no members and extends Object directly.
 */
package app.lazy;

public abstract class LazyBaseImpl {
}
