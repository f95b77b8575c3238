/*
 * Declares an empty abstract type with no fields, constructors or methods.
 */
package notification;

public abstract class ChannelGroup {
}
