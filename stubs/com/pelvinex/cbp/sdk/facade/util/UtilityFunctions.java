// Stand-in for the payment SDK's preference helper.
package com.pelvinex.cbp.sdk.facade.util;

import android.content.Context;

public final class UtilityFunctions {

    private UtilityFunctions() {
    }

    public static boolean retrieveBooleanFromPreference(Context context, String key) {
        return context.getSharedPreferences("cbp_sdk_preferences", Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
