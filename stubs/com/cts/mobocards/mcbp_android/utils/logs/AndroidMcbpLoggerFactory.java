// Stand-in for the MCBP Android logger factory: loggers write to android.util.Log under the owner's
// class name.
package com.cts.mobocards.mcbp_android.utils.logs;

import android.util.Log;

import com.cts.mobocards.mcbp.utils.logs.McbpLogger;
import com.cts.mobocards.mcbp.utils.logs.McbpLoggerFactory;

public class AndroidMcbpLoggerFactory extends McbpLoggerFactory {

    @Override
    public McbpLogger getLogger(Object owner) {
        final String tag = owner.getClass().getSimpleName();
        return message -> Log.d(tag, String.valueOf(message));
    }
}
