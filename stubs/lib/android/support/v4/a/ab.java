// Stands in for the Android support library's NotificationCompat under its obfuscated name
// android.support.v4.a.ab (the library can't be had here). Its builder b wraps the framework's
// android.app.Notification.Builder.
package android.support.v4.a;

import android.app.Notification;
import android.content.Context;

public class ab {

    public static class b {

        private final Notification.Builder builder;

        public b(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /** setAutoCancel */
        public b b(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** setOngoing */
        public b a(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        /** setContentTitle */
        public b a(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** setContentText */
        public b b(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** setSmallIcon */
        public b a(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** setTicker */
        public b c(CharSequence ticker) {
            builder.setTicker(ticker);
            return this;
        }

        /** setColor */
        public b b(int colour) {
            builder.setColor(colour);
            return this;
        }

        /** build */
        public Notification a() {
            return builder.build();
        }
    }
}
