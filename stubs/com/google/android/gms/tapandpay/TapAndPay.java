// Stand-in for the phone wallet's TapAndPay entry point (the wallet is a host program, not rebuilt): hands out
// the stand-in client, which answers as a device with no wallet.
package com.google.android.gms.tapandpay;

import android.content.Context;

public final class TapAndPay {

    private TapAndPay() {
    }

    public static TapAndPayClient getClient(Context context) {
        return new TapAndPayClient(context);
    }
}
