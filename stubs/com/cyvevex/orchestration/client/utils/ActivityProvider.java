// Stand-in for the orchestration SDK's activity provider: hands the SDK the activity in front.
package com.cyvevex.orchestration.client.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

public interface ActivityProvider {
    WeakReference<Activity> getCurrentActivity();
}
