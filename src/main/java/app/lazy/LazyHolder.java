/*
 * Package-private abstract base class without members, extended here by LazyBase.
 */
package app.lazy;

abstract class LazyHolder {
}
