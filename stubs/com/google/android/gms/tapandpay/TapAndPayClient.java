// Stand-in for Google Pay's TapAndPayClient (the wallet is a host program, not rebuilt): a device with no
// active wallet. The wallet id lookup fails with the wallet's "no active wallet" status (15002), the
// hardware id is the device's ANDROID_ID, and the wallet screens it would open are not there.
package com.google.android.gms.tapandpay;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class TapAndPayClient {

    /** The status the wallet answers when this device has no wallet yet. */
    private static final int NO_ACTIVE_WALLET = 15002;

    private final Context context;

    TapAndPayClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<String> getActiveWalletId() {
        return Tasks.forException(new ApiException(new Status(NO_ACTIVE_WALLET)));
    }

    public Task<String> getStableHardwareId() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR)) : Tasks.forResult(id);
    }

    /** The wallet's own screen would take over here; without a wallet nothing opens. */
    public void createWallet(Activity activity, int requestCode) {
    }

    /** The wallet's own screen would take over here; without a wallet nothing opens. */
    public void pushTokenize(Activity activity, PushTokenizeRequest request, int requestCode) {
    }
}
