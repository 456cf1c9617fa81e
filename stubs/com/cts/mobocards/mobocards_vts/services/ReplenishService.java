// Stand-in for the wallet SDK's replenishment service: started (by the StartReplenish worker, or on
// the payment SDK's action com.pelvinex.cbp.action.REPLENISH) with the tokens whose keys are spent, as
// the extra TOKENS, it runs in the foreground while it hands them to ReplenishServiceController, then
// stops.
package com.cts.mobocards.mobocards_vts.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.cts.mobocards.mobocards_vts.services.controllers.ReplenishServiceController;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;

import java.util.ArrayList;
import java.util.List;

public class ReplenishService extends Service {

    private static final String CHANNEL = "replenishment";

    @Override
    @SuppressWarnings("unchecked")
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification.Builder notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Replenishment", NotificationManager.IMPORTANCE_MIN));
            notification = new Notification.Builder(this, CHANNEL);
        } else {
            notification = new Notification.Builder(this);
        }
        startForeground(startId, notification.setSmallIcon(android.R.drawable.stat_notify_sync).build());
        ArrayList<TokenKey> tokens = intent == null ? null : (ArrayList<TokenKey>) intent.getSerializableExtra("TOKENS");
        if (tokens != null) {
            replenish(tokens);
        }
        stopForeground(true);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    protected void replenish(List<TokenKey> tokens) {
        ReplenishServiceController.getInstance().replenishRequired(tokens);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
