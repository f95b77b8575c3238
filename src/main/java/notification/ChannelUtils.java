/*
 * Holds one static method that takes no arguments, returns nothing and has no effect.
 */
package notification;

public abstract class ChannelUtils {

  /**
   * Does nothing.
   */
    public static void noop() {
    }
}
