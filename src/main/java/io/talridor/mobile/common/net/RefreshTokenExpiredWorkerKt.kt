/*
 * Schedules a one-time background job that runs RefreshTokenExpiredWorker after the given number
 * of seconds. Only one such job is kept under REFRESH_TOKEN_WORK_MANAGER_KEY.
 */
@file:JvmName("RefreshTokenExpiredWorkerKt")

package io.talridor.mobile.common.net

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import java.util.concurrent.TimeUnit

val TAG = RefreshTokenExpiredWorker::class.java.simpleName

const val REFRESH_TOKEN_WORK_MANAGER_KEY = "refresh_token_work_manager_key"

/**
 * Schedules a single unique work that fires once the refresh token expires,
 * replacing any previously scheduled one.
 */
fun startRefreshTokenWorkManager(duration: Long) {
    "Token expires in: $duration sec. Started counter job.".logD(TAG)
    val expiredRefreshTokenRequest: OneTimeWorkRequest =
        OneTimeWorkRequest.Builder(RefreshTokenExpiredWorker::class.java)
            .setInitialDelay(duration, TimeUnit.SECONDS)
            .build()
    // REPLACE cancels any pending job with the same name, so the countdown restarts. For example,
    // a call with 3600 followed by a call with 1800 leaves one job, which fires 1800 seconds after
    // the second call.
    WorkManager.getInstance()
        .beginUniqueWork(
            REFRESH_TOKEN_WORK_MANAGER_KEY,
            ExistingWorkPolicy.REPLACE,
            expiredRefreshTokenRequest
        )
        .enqueue()
}
