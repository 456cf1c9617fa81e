package io.talridor.mobile.common.util

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process

object IsolatedProcessHelper {

    // Android gives isolated processes uids from this range (Process.FIRST/LAST_ISOLATED_UID).
    private const val FIRST_ISOLATED_UID = 99000
    /**
     * Older versions check the range directly. myUid() % 100000 drops the user part of the uid, so
     * 1099005 checks as 99005.
     */
    private const val LAST_ISOLATED_UID = 99999

    /**
     * Whether this code runs in an isolated process (one with no permissions of the app), where
     * the app's own setup can't be done.
     */
    fun isIolatedProcess(context: Context?): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Process.isIsolated()
        else (Process.myUid() % 100000) in FIRST_ISOLATED_UID..LAST_ISOLATED_UID

    /**
     * Whether this app's process is the one the user is looking at.
     */
    fun isAppOnForeground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val pid = Process.myPid()
        // A null process list counts as not in the foreground.
        return activityManager.runningAppProcesses.orEmpty().any {
            it.pid == pid && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }
}
