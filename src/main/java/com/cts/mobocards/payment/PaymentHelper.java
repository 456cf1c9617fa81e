/*
 * Scheme-keyed payment contract: deactivation and APDU processing take the card scheme string, and
 * the screen methods set or clear an activity's preferred payment service.
 */
package com.cts.mobocards.payment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Bundle;

public interface PaymentHelper {

    void onPaymentDeactivated(String cardScheme, int reason);

    byte[] processPayment(String cardScheme, byte[] apdu, Bundle extras);

    @TargetApi(21)
    void setForegroundScreen(Activity activity);

    @TargetApi(21)
    void unsetForegroundScreen(Activity activity);
}
