// Stand-in for the orchestration SDK's clock: the current time in seconds, as secure device computations take it.
package com.cyvevex.orchestration.client.obfuscated;

public final class TimeProvider {
    private TimeProvider() {
    }

    public static long currentTime() {
        return System.currentTimeMillis() / 1000;
    }
}
