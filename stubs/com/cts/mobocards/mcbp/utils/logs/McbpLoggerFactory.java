// Stand-in for the MCBP logger factory: one factory per process, set at start.
package com.cts.mobocards.mcbp.utils.logs;

public abstract class McbpLoggerFactory {

    private static volatile McbpLoggerFactory sInstance;

    public static void setInstance(McbpLoggerFactory factory, Object context) {
        sInstance = factory;
    }

    public static McbpLoggerFactory getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("McbpLoggerFactory.setInstance was not called");
        }
        return sInstance;
    }

    public abstract McbpLogger getLogger(Object owner);
}
