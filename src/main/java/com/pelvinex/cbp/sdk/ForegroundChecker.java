package com.pelvinex.cbp.sdk;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

class ForegroundChecker {
    private static final String logTag = "ǃ";

    public ForegroundChecker() {}

    /**
     * To check if activity of an application is running at the foreground
     * @param context the application context
     * @return true if the application in foreground else false
     */
    public boolean isAppInForeground(Context context) {
        boolean result = false;
        List<ActivityManager.RunningAppProcessInfo> procInfos =
                ((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if ( procInfos == null)  {
            Logger2.log(logTag, "isAppOnForeground False1");
        } else {
            final String packageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo appProc : procInfos) {
                if (appProc.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && appProc.processName.equals(packageName)) {
                    result = true;
                    break;
                }
            }
            if (!result) {
                Logger2.log(logTag, "isAppOnForeground False9");
            }
        }
        return result;
    }

}
