/*
 * Gathers Wi-Fi BSSIDs through WifiManager in two ways. A receiver registered in the constructor
 * refills scannedBssids on each scan-results broadcast, and getScannedBssids reads scan results
 * directly when that list is still empty. startScan asks the system for a scan, and its completion
 * reaches the receiver rather than the caller. getConnectedBssid reads the connection's BSSID only
 * after ConnectivityManager reports a connected Wi-Fi network. scannedBssids is shared by the
 * broadcast callback and callers, and the list handed out is the live one, so later broadcasts
 * change it.
 */
package com.cyvevex.digipass.sdk.utils.cddc.wam;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects BSSIDs from scan broadcasts; the receiver registered in the constructor on the
 * application context stays until release() is called.
 */
public class WifiScanHelper {

    /**
     * This is the live list that getScannedBssids returns. Each broadcast clears it and fills it
     * again.
     */
    private final List<String> scannedBssids = new ArrayList<String>();
    private final Context context;
    private final WifiManager wifiManager;
    private BroadcastReceiver scanReceiver;

    public WifiScanHelper(@NonNull Context context) {
        // Keeps the application context, so the registered receiver is not tied to the lifetime of
        // the context that was passed in.
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        scanReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Clearing first makes each broadcast replace the previous results instead of
                // appending to them. If the permission check below fails, the list stays empty,
                // and the next getScannedBssids call queries directly.
                scannedBssids.clear();
                // The permission is checked at receive time because getScanResults needs it. Any
                // RuntimeException is swallowed, which leaves the list empty or partly filled.
                if (c.getPackageManager().checkPermission(Manifest.permission.ACCESS_WIFI_STATE, c.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                    try {
                        collectScanResults(wifiManager.getScanResults());
                    } catch (RuntimeException ignored) {
                    }
                }
            }
        };
        // Registration happens on construction, so every instance holds a receiver until release()
        // runs.
        this.context.registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    }

    /**
     * Unregisters the scan receiver; later calls do nothing.
     */
    public synchronized void release() {
        // Nulling the field keeps a second call from passing an already unregistered receiver to
        // unregisterReceiver, which would throw IllegalArgumentException.
        if (scanReceiver != null) {
            context.unregisterReceiver(scanReceiver);
            scanReceiver = null;
        }
    }

    /**
     * A null result list adds nothing. Entries are appended as given, with no deduplication.
     */
    private void collectScanResults(List<ScanResult> scanResults) {
        if (scanResults != null) {
            for (ScanResult result : scanResults) {
                scannedBssids.add(result.BSSID);
            }
        }
    }

    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    private boolean hasConnectedWifi() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return isWifiNetworkConnected(connectivityManager);
    }

    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    private boolean isWifiNetworkConnected(ConnectivityManager connectivityManager) {
        // Returns true at the first network whose type is TYPE_WIFI and whose state is CONNECTED.
        // A Wi-Fi network that is still connecting does not count.
        Network[] networks = connectivityManager != null ? connectivityManager.getAllNetworks() : null;
        if (networks != null) {
            for (Network network : networks) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI
                        && networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @return The BSSID of the currently connected Wi-Fi network or null.
     */
    @RequiresPermission(allOf = {Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE})
    public String getConnectedBssid() {
        String bssid = null;
        if (hasConnectedWifi()) {
            try {
                // A RuntimeException here is swallowed, leaving the result null.
                bssid = (wifiManager != null) ? wifiManager.getConnectionInfo().getBSSID() : null;
            } catch (RuntimeException ignored) {
            }
        }
        return bssid;
    }

    @RequiresPermission(Manifest.permission.ACCESS_WIFI_STATE)
    public List<String> getScannedBssids() {
        // Query the scan results directly only when no broadcast has filled the list yet.
        if (scannedBssids.isEmpty()) {
            try {
                collectScanResults(wifiManager.getScanResults());
            } catch (RuntimeException ignored) {
            }
        }
        return scannedBssids;
    }

    public boolean isWifiEnabled() {
        // Looks up a fresh WifiManager rather than using the field, and reports false when the
        // service is unavailable.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    @RequiresPermission(Manifest.permission.CHANGE_WIFI_STATE)
    public void startScan() {
        // The return value is ignored. Results arrive later through the broadcast receiver
        // registered in the constructor.
        wifiManager.startScan();
    }
}
