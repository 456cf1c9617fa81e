// Stand-in for the wallet SDK's start: builds the SDK once for the application.
package com.cts.mobocards;

import android.app.Application;

import com.cts.mobocards.core.Config;
import com.cts.mobocards.payment.PaymentListener;
import com.pelvinex.cbp.sdk.facade.DASService;

public final class MobocardsSdkInitializer {

    private MobocardsSdkInitializer() {
    }

    public static void initializeSdk(Application application, Config config, PaymentListener paymentListener,
                                     DASService.LoginCallback loginCallback) {
        MobocardsSdkImpl.initialize(application, config, paymentListener, loginCallback);
    }
}
