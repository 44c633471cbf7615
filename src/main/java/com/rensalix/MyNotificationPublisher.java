/*
 * Posts a notification passed in a broadcast intent. On Android 8.0 and later it first creates a
 * low-importance channel whose id is the package name and whose name is the app_name string. The
 * notification goes out under the int extra "notification-id", or 0 when that extra is absent, and
 * any RuntimeException is dropped.
 */
package com.rensalix;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.rensalix.ouk.R;

public class MyNotificationPublisher extends BroadcastReceiver {
	
    static {
    	// A blank static final field must be assigned exactly once in a static initializer, which
    	// happens here.
    	defaultValue = 0;
    }
    
    public MyNotificationPublisher() {
	}

    @Override
    public void onReceive(final Context context, final Intent intent) {
    	try {
	        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	        final Notification notification = intent.getParcelableExtra("notification");
	        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
	            final String description = context.getPackageName();
	            final CharSequence name = context.getString(R.string.app_name);
	            final int importance = NotificationManager.IMPORTANCE_LOW;
	            final NotificationChannel mChannel = new NotificationChannel(description, name, importance);
	            // Creating a channel whose id already exists does not create a second channel.
	            notificationManager.createNotificationChannel(mChannel);
	        }
	        final String id = "notification-id";
	        final int notificationId = intent.getIntExtra(id, 0);
	        notificationManager.notify(notificationId, notification);
    	} catch(RuntimeException ex) {
    		ex.getMessage();
    	}
    }
    
    public static final int defaultValue;
}
