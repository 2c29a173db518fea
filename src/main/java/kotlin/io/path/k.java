/*
 * Static helpers around Android notification channels, java.time durations and file-tree walking,
 * with no shared state. The channel factories return unregistered objects. The sound and light
 * setters must act on a channel before it is submitted to NotificationManager, since those
 * settings are only modifiable before submission.
 */
package kotlin.io.path;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.net.Uri;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Set;

public abstract class k {

    public static NotificationChannel e() {
        return new NotificationChannel("restored_OS_notifications", "Restored", NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel f(int importance, String channelId, String name) {
        return new NotificationChannel(channelId, name, importance);
    }

    public static NotificationChannelGroup g(String groupId, String name) {
        return new NotificationChannelGroup(groupId, name);
    }

    public static int a(Duration duration) {
        // Gives the sign of the duration: negative below zero, 0 for zero, positive above; the
        // magnitude carries no meaning.
        return duration.compareTo(Duration.ZERO);
    }

    public static NotificationChannel w() {
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Duration x() {
        return ChronoUnit.MILLIS.getDuration();
    }

    public static void n(NotificationChannel notificationChannel) {
        // A null sound makes the channel silent.
        notificationChannel.setSound(null, null);
    }

    public static void p(NotificationChannel notificationChannel, Uri uri) {
        notificationChannel.setSound(uri, null);
    }

    public static void y(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    public static void u(Path path, Set set, int depth, FileVisitor visitor) throws IOException {
        // A depth of 0 visits only the start path itself.
        Files.walkFileTree(path, set, depth, visitor);
    }
}
