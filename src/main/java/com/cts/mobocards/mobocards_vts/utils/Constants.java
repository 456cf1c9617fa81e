/*
 * String keys shared by the Visa module: certificate and encryption names, plus the actions and
 * extra keys used by payment intents.
 */
package com.cts.mobocards.mobocards_vts.utils;

public class Constants {

    public interface VISA {
        String CERT_DEVICE_ROOT = "DEVICE_ROOT";
        String CERT_CONFIDENTIALITY = "CONFIDENTIALITY";
        String CERT_INTEGRITY= "INTEGRITY";
        String CERT_FORMAT_VALUE = "X509";
        String ENCRYPTION_SCHEME = "RSA_PKI";
    }

    /**
     * The action that IntentSender.cvmRequired starts its activity with.
     */
    public static final String CVM_REQUIRED = "android.intent.action.CVM_REQUIRED";

    public interface Payment {
        String PAYMENT_STATUS = "PAYMENT_STATUS";
        String PAYMENT_ERROR = "PAYMENT_ERROR";
        /**
         * The key under which IntentSender puts the PayCard extra.
         */
        String CARD = "PAYMENT_CARD";
        String PAYMENT_REPLENISH = "PAYMENT_REPLENISH";
        String PAYMENT_BROADCAST = "PAYMENT_BROADCAST";
        String PAYMENT_INTRO_ANIM = "PAYMENT_INTRO_ANIM";
        String ARG_REVEAL_START_LOCATION = "reveal_start_location";
        String ACTION_VISA_BG_PAYMENT = "action_visa_bg_payment";
    }

}
