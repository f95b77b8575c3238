/*
 * Runtime-retained annotation holding one long timeout value that reflection can read.
 */
package annotations.timing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Timeout {

    long timeout();

}
