/*
 * Holds a scan timeout that defaults to 4000 and two flags, verbose and enabled, that default to
 * false. Only setTimeout validates: it rejects zero or negative values with CDDCSDKException -5532
 * and leaves the previous timeout unchanged.
 */
package com.cyvevex.digipass.sdk.utils.cddc.wam;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;

public class ScanConfig {

    private long timeout = 4000L;
    private boolean verbose = false;
    private boolean enabled = false;

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) throws CDDCSDKException {
        if (timeout <= 0) {
            throw new CDDCSDKException(-5532);
        }
        this.timeout = timeout;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
