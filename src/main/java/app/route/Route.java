/*
 * Runtime-retained annotation whose url element has no default and so must be given.
 */
package app.route;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
  public abstract String url();
}
