/*
 * Base for Firebase messaging services that must supply an FCM service id.
 */
package com.cts.mobocards.mobocards_core.services;

import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class FCMInstanceIDListenerService extends FirebaseMessagingService {

    public abstract String getFcmServiceId();

}
