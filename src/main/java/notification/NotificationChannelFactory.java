package notification;

import android.app.NotificationChannel;

/**
 * Factory helper for creating a notification channel.
 */
public abstract class NotificationChannelFactory {

  /**
   * Creates a NotificationChannel with the provided attributes.
   *
   * @param channelId    Unique identifier for the channel.
   * @param channelName  User visible name.
   * @param importance   Importance level for the channel.
   */
    public static NotificationChannel createChannel(String channelId, CharSequence channelName, int importance) {
        // This only builds the channel object; it takes no effect until passed to
        // NotificationManager.createNotificationChannel.
        return new NotificationChannel(channelId, channelName, importance);
    }
}
