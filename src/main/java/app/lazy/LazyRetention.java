/*
 * Marker annotation retained at runtime, so it can be read through reflection.
 */
package app.lazy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LazyRetention {
}
