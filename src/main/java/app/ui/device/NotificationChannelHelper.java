/*
 * Looks the channel up by id before creating it, so it can be called on every start.
 */
package app.ui.device;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Creates a notification channel when it does not exist yet; an existing channel keeps the
 * settings it has. The icon is not part of a channel and is not used.
 */
public final class NotificationChannelHelper {
    private NotificationChannelHelper() {}

    public static void ensureChannel(Context context, String id, String name, String description, int icon) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A lookup hit returns before any field is set, so a later change to name or description
        // never reaches an existing channel.
        if (manager == null || manager.getNotificationChannel(id) != null) {
            return;
        }
        // Low importance shows these notifications without sound, and setShowBadge(false) keeps
        // them off the launcher badge.
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(description);
        channel.setShowBadge(false);
        manager.createNotificationChannel(channel);
    }
}
