/*
 * Returns the handler of the shared SessionManager instance. Any exception from that lookup is
 * swallowed and null comes back, so callers must check for null.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class CDDCCollectorFactory {
    public static CDDCCollector createCollector() {
        CDDCCollector cddcCollector = null;
        try {
            cddcCollector = SessionManager.instance.getHandler();
        } catch (Exception ignored) {
        }
        return cddcCollector;
    }
}
