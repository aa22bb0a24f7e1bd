// Stand-in for androidx.core.app.NotificationCompat.Builder (renamed, with its internal fields as the files write
// them): extends it and applies those fields on build().
package compat;

import android.app.Notification;
import android.content.Context;

public class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    private int flagsSet;
    private int flagsCleared;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence cs) {
        return limitCharSequenceLength(cs);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            flagsSet |= mask;
            flagsCleared &= ~mask;
        } else {
            flagsCleared |= mask;
            flagsSet &= ~mask;
        }
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        if (contentTitle != null) {
            setContentTitle(contentTitle);
        }
        if (contentText != null) {
            setContentText(contentText);
        }
        // Unlike the androidx builder, a priority passed to setPriority earlier is overwritten
        // here by the priority field.
        setPriority(priority);
        Notification built = super.build();
        built.flags = (built.flags | flagsSet) & ~flagsCleared;
        return built;
    }
}
