package io.talridor.mobile.common.net

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.result.Event

/**
 * Runs when the refresh token has expired and signals that the user has to be logged out.
 */
class RefreshTokenExpiredWorker(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    /**
     * Returns success even if posting fails, so WorkManager never retries and the logout signal
     * fires at most once per scheduled request.
     */
    override fun doWork(): Result {
        try {
            // postValue is used because doWork runs on a background thread; each Event wraps Unit
            // so observers can consume it once.
            BaseTalridorApplication.sessionExpiredNeedLogOutLiveData.postValue(Event(Unit))
        } catch (e: Exception) {
            e.message
        }
        return Result.success()
    }
}
