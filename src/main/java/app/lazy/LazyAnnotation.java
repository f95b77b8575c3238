/*
 * Marker annotation with no elements, kept with the default class-file retention.
 */
package app.lazy;

public @interface LazyAnnotation {
}
