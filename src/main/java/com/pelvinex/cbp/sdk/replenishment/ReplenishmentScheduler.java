/*
 * Finds tokens needing new data, passes them to services in the host app, and schedules a daily
 * WorkManager job running ReplenishWorker. A token qualifies only when its reperso status is
 * COMPLETED_REPERSO or NO_MIGRATION. Beyond that, ordinary replenishment asks the token's request
 * whether it needs replenishment, while the ODA path picks suspended tokens. dispatchReplenishment
 * initialises SdkManager, builds both lists from the repository, and sends each non-empty list as
 * the TOKENS extra of an intent limited to the app's own package.
 */
package com.pelvinex.cbp.sdk.replenishment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.pelvinex.cbp.sdk.Logger2;
import com.pelvinex.cbp.sdk.SdkManager;
import com.pelvinex.cbp.sdk.facade.TokenRepersoStatus;
import com.pelvinex.cbp.sdk.facade.activeaccountmanagement.ReplenishWorker;
import com.pelvinex.cbp.sdk.facade.data.TokenData;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.util.MiscUtils;
import com.pelvinex.cbp.sdk.storage.TokenRepository;
import com.pelvinex.cbp.sdk.internal.storage.model.TokenRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReplenishmentScheduler {

    private static final String TAG = "\u02B9";

    private TokenRepository repository;

    public ReplenishmentScheduler(TokenRepository repository) {
        this.repository = repository;
    }

    /**
     * Reads the status from getTokenInfo with no null check, so the key must have a stored record.
     */
    private boolean isRepersoCompleted(TokenRepository repository, TokenKey tokenKey){
        TokenRepersoStatus repersoStatus = repository.getTokenInfo(tokenKey).getRepersoStatus();
        Logger2.log(TAG,"isRepersoCompleted TokenRepersoStatus: "+repersoStatus);
        return repersoStatus == TokenRepersoStatus.COMPLETED_REPERSO || repersoStatus == TokenRepersoStatus.NO_MIGRATION;
    }

    /**
     * Its hours value becomes the period of the work request.
     */
    public enum ReplenishInterval {
        DAY(24);

        int hours;

        ReplenishInterval(int hours) {
            this.hours = hours;
        }

        public final int getHours() {
            return this.hours;
        }
    }

    /**
     * Static, so it needs no repository; the job gets empty input data and runs only when the
     * battery is not low.
     */
    public static void scheduleWork(ReplenishInterval repeatInterval) {
        Constraints constraints = new Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .build();
        Data.Builder dataBuilder = new Data.Builder();
        PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(
                ReplenishWorker.class,
                repeatInterval.getHours(),
                TimeUnit.HOURS)
                .setInputData(dataBuilder.build())
                .setConstraints(constraints)
                .build();

        // KEEP under a fixed unique name leaves an already scheduled job and its period untouched
        // on repeated calls.
        WorkManager.getInstance()
                .enqueueUniquePeriodicWork(
                        ReplenishmentScheduler.class.getSimpleName(),
                        ExistingPeriodicWorkPolicy.KEEP,
                        workRequest);
    }

    public void dispatchReplenishment(Context context) {
        String packageName;
        SdkManager manager = SdkManager.getInstance();
        // SdkManager is initialised with this context before any repository query runs.
        manager.init(context);

        Logger2.log(TAG," Token replenishment worker initated!!! -> "+Calendar.getInstance().getTime().toString());

        final ArrayList<TokenKey> tokensToReplenish = findReplenishableTokens(context);
        Intent intent;
        // No intent is sent when no token qualifies.
        if (tokensToReplenish.size() > 0) {
            intent = new Intent("com.pelvinex.cbp.action.REPLENISH");
            intent.putExtra("TOKENS", tokensToReplenish);
            packageName = context.getPackageName();
            intent.setPackage(packageName);
            // From Android O, a service started from the background must be started as a
            // foreground service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        }

        // This list is built independently, so one token can appear in both intents.
        final ArrayList<TokenKey> odaSuspendedTokensToReplenish = findOdaReplenishableTokens();
        if (odaSuspendedTokensToReplenish.size() > 0) {
            Intent intent2 = new Intent("com.pelvinex.cbp.action.ODA_REPLENISH");
            intent2.putExtra("TOKENS", odaSuspendedTokensToReplenish);
            String packageName2 = context.getPackageName();
            intent2.setPackage(packageName2);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent2);
            } else {
                context.startService(intent2);
            }
        }
    }

    /**
     * Returns an empty list when isNotEmptyList rejects the records; the reperso check runs first,
     * so needsReplenishment is consulted only for tokens that pass it.
     */
    public ArrayList<TokenKey> findReplenishableTokens(Context context) {
        ArrayList<TokenKey> tokens = new ArrayList<>();
        List<TokenRecord> listTokenInfos = repository.listTokenInfos();
        if (MiscUtils.isNotEmptyList(listTokenInfos)) {
            for (TokenRecord tokenInfo : listTokenInfos) {
                TokenKey tokenKey = tokenInfo.getTokenKey();
                if (isRepersoCompleted(repository,tokenKey) && repository.getTokenRequest(context, tokenKey).needsReplenishment(repository, tokenKey)) {
                    tokens.add(tokenKey);
                }
            }
        }

        return tokens;
    }

    /**
     * Walks getAllTokenData instead of token records and selects suspended tokens without
     * consulting needsReplenishment.
     */
    public ArrayList<TokenKey> findOdaReplenishableTokens() {
        ArrayList<TokenKey> tokens = new ArrayList<>();
        List<TokenData> tokenDataList = repository.getAllTokenData();
        if (MiscUtils.isNotEmptyList(tokenDataList)) {
            for (TokenData tokenData : tokenDataList) {
                TokenKey tokenKey = tokenData.getTokenKey();
                if (isRepersoCompleted(repository,tokenKey)) {
                    if (repository.isTokenSuspended(tokenKey)) {
                        tokens.add(tokenKey);
                    }
                }
            }
        }
        return tokens;
    }

    /**
     * Adds a default-token check to the findReplenishableTokens conditions; short-circuiting means
     * getTokenRequest runs only when both earlier checks hold.
     */
    public boolean canReplenish(final Context context, final TokenKey tokenKey) {
        return (this.repository.isTokenDefault(tokenKey) && isRepersoCompleted(repository,tokenKey)) && this.repository.getTokenRequest(context, tokenKey).needsReplenishment(this.repository, tokenKey);
    }
}
