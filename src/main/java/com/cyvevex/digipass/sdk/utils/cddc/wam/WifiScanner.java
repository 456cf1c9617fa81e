/*
 * A collector built on CollectorBase that owns one WifiScanHelper and forwards Wi-Fi queries to
 * it. Starting a scan and reading results both require the inherited listener to be non-null, or
 * they throw -5526. Construction registers the helper's broadcast receiver, so release() must be
 * called to unregister it.
 */
package com.cyvevex.digipass.sdk.utils.cddc.wam;

import android.Manifest;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;

import java.util.List;

public class WifiScanner extends CollectorBase {

    private final WifiScanHelper wifiHelper;

    public WifiScanner(@NonNull Context context) throws CDDCSDKException {
        super(context);
        wifiHelper = new WifiScanHelper(context);
    }

    @RequiresPermission(allOf = {Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE})
    public String getConnectedBssid() {
        return wifiHelper.getConnectedBssid();
    }

    /**
     * The scan runs only if source reports Wi-Fi enabled, and when it does not, even the listener
     * check is skipped. The scan is started on this instance's helper, not on source's.
     */
    public void syncFrom(WifiScanner source) throws CDDCSDKException {
        if (source.isWifiEnabled()) {
            InputValidator.checkNotNull(listener, -5526);
            wifiHelper.startScan();
        }
    }

    /**
     * Checks the listener, then returns the helper's live list.
     */
    public List<String> getScanResults() throws CDDCSDKException {
        InputValidator.checkNotNull(listener, -5526);
        return wifiHelper.getScannedBssids();
    }

    public boolean isWifiEnabled() {
        return wifiHelper.isWifiEnabled();
    }

    public void release() {
        wifiHelper.release();
    }
}
