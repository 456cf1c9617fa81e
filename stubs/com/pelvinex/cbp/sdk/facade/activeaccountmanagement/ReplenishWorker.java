// Stand-in for the payment SDK's periodic replenishment job. The token store it would read needs
// the SDK's crypto provider, whose implementation (CryptoManager) is not built, so the job fails.
package com.pelvinex.cbp.sdk.facade.activeaccountmanagement;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class ReplenishWorker extends Worker {

    public ReplenishWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.failure();
    }
}
