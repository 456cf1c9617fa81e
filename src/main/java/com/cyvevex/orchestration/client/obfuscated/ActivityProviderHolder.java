/*
 * Keeps one mutable ActivityProvider reference that starts null; callers set it and later read it
 * back with no checks.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.utils.ActivityProvider;

public class ActivityProviderHolder {
    private ActivityProvider activityProvider;
    public ActivityProvider getActivityProvider() {
        return activityProvider;
    }

    public void setActivityProvider(ActivityProvider activityProvider) {
        this.activityProvider = activityProvider;
    }
}
