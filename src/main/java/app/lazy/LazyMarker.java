/*
 * Marker interface that declares no methods for implementers to provide.
 */
package app.lazy;

public interface LazyMarker {}
