// Stand-in for the phone wallet's TapAndPayClient (the wallet is a host program, not rebuilt): the device's wallet.
// Until the user creates one, the wallet id lookup fails with the wallet's "no active wallet" status (15002);
// createWallet opens the wallet's set-up screen, where the wallet is made (its id kept in the wallet's own
// preferences); pushTokenize opens the wallet's screen that adds the issuer's card, with the request's data.
// The hardware id is the device's ANDROID_ID.
package com.google.android.gms.tapandpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class TapAndPayClient {

    /** The status the wallet answers when this device has no wallet yet. */
    private static final int NO_ACTIVE_WALLET = 15002;

    /** The wallet's screens: setting the wallet up, and adding an issuer's card (its data as extras). */
    public static final String ACTION_CREATE_WALLET = "com.google.android.gms.tapandpay.CREATE_WALLET";
    public static final String ACTION_PUSH_TOKENIZE = "com.google.android.gms.tapandpay.PUSH_TOKENIZE";
    private static final String WALLET_ID = "walletId";

    private final Context context;

    TapAndPayClient(Context context) {
        this.context = context.getApplicationContext();
    }

    private SharedPreferences wallet() {
        return context.getSharedPreferences("tapandpay.wallet", Context.MODE_PRIVATE);
    }

    public Task<String> getActiveWalletId() {
        String id = wallet().getString(WALLET_ID, null);
        return id == null ? Tasks.forException(new ApiException(new Status(NO_ACTIVE_WALLET))) : Tasks.forResult(id);
    }

    public Task<String> getStableHardwareId() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR)) : Tasks.forResult(id);
    }

    /** The wallet's set-up screen takes over; the wallet it sets up is the device's from then on. */
    public void createWallet(Activity activity, int requestCode) {
        // The stub stores the wallet id before the set-up screen even opens, so a cancelled set-up
        // still leaves an active wallet. In the real wallet the id exists only once set-up
        // completes.
        wallet().edit().putString(WALLET_ID, UUID.randomUUID().toString()).apply();
        activity.startActivityForResult(new Intent(ACTION_CREATE_WALLET), requestCode);
    }

    /** The wallet's screen that adds the card takes over, with the card the issuer's app hands it. */
    public void pushTokenize(Activity activity, PushTokenizeRequest request, int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_PUSH_TOKENIZE)
                .putExtra("opaquePaymentCard", request.getOpaquePaymentCard())
                .putExtra("network", request.getNetwork())
                .putExtra("tokenServiceProvider", request.getTokenServiceProvider())
                .putExtra("displayName", request.getDisplayName())
                .putExtra("lastDigits", request.getLastDigits()), requestCode);
    }
}
