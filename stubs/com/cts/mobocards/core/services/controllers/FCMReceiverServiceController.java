// Stand-in for the wallet SDK's push controller: hands a remote notification's data (the JSON of an
// InitNotificationDTO) to the receiver the core registered.
package com.cts.mobocards.core.services.controllers;

import android.app.Application;

import com.cts.mobocards.core.model.InitNotificationDTO;
import com.cts.mobocards.core.rns.RnsReceiver;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public final class FCMReceiverServiceController {

    private static volatile RnsReceiver<InitNotificationDTO> sReceiver;

    private FCMReceiverServiceController() {
    }

    public static void init(RnsReceiver<InitNotificationDTO> receiver, Application application) {
        sReceiver = receiver;
    }

    /** A message that is not such a JSON reaches the receiver as a failure. */
    public static void onMessageReceived(String message) {
        if (sReceiver == null) {
            throw new IllegalStateException("FCMReceiverServiceController.init was not called");
        }
        InitNotificationDTO notification;
        try {
            notification = new Gson().fromJson(message, InitNotificationDTO.class);
        } catch (JsonParseException e) {
            notification = null;
        }
        sReceiver.onReceive(notification != null && notification.getEncryptedDataStr() != null, notification);
    }
}
