/*
 * A WorkManager job that asks VisaManagerImpl for ODA tokens and keeps those that are null, past
 * their ODA expiry, or ready for replenishment. It hands the kept tokens to ODAReplenishService,
 * starts nothing when none are kept, and returns success on every path.
 */
package com.cts.mobocards.mobocards_vts.work;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.cts.mobocards.StringBuilderFactory;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mobocards_vts.VisaManagerImpl;
import com.cts.mobocards.mobocards_vts.services.ODAReplenishService;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;

import java.util.ArrayList;

public class StartODAReplenish extends Worker {

	private static final String TAG = "StartODAReplenish";

	public StartODAReplenish(@NonNull Context context, @NonNull WorkerParameters workerParams) {
		super(context, workerParams);
	}

	@Override
	public ListenableWorker.Result doWork() {

		Logger.e(TAG, "StartODAReplenish worker running...");
		// Copied so that the removals below do not touch the list the manager returned.
		final ArrayList<TokenKey> tokenKeys = new ArrayList<>(VisaManagerImpl.getInstance().getListOfODATokensForReplenishment());
		Logger.e(TAG, StringBuilderFactory.newBuilder("tokens list for ODA replenishment size is: ").append(tokenKeys.size()).toString());

		// iterate over a copy, tokens are removed from the list inside the loop
		for(final TokenKey tokenKey : new ArrayList<>(tokenKeys)){
			final long expiryTime = VisaManagerImpl.getInstance().getODAExpirationTime(tokenKey);
			// A token stays in the list when any condition holds. For example, an expiry one
			// second before now keeps the token even if it is not ready. Expiry is compared with
			// currentTimeMillis, so it is in epoch milliseconds.
			if(tokenKey == null || expiryTime < System.currentTimeMillis() || VisaManagerImpl.getInstance().isTokenReadyForReplenishment(tokenKey)){
				Logger.e(TAG, "tokenKey is null or not ready for ODA replenishment...");
			} else {
				tokenKeys.remove(tokenKey);
			}
		}

		if(!tokenKeys.isEmpty()){
			final Intent replenishServiceIntent = new Intent(getApplicationContext(), ODAReplenishService.class);
			// ArrayList binds to the Serializable overload of putExtra.
			replenishServiceIntent.putExtra("TOKENS", tokenKeys);
			replenishServiceIntent.setPackage(getApplicationContext().getPackageName());
			// From Android O, a service started from the background must use
			// startForegroundService.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				getApplicationContext().startForegroundService(replenishServiceIntent);
			} else {
				getApplicationContext().startService(replenishServiceIntent);
			}
		}

		return ListenableWorker.Result.success();
	}

}
