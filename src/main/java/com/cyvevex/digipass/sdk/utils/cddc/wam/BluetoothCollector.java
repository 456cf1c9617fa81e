/*
 * Wraps a BluetoothScanner behind permission checks that depend on the OS level, so a missing
 * permission reaches the listener as a warning instead of an exception. The constructor creates
 * the scanner and picks the permission names. From API 31 on, these are the runtime
 * BLUETOOTH_CONNECT and BLUETOOTH_SCAN permissions; below that, they are BLUETOOTH and
 * BLUETOOTH_ADMIN. Every public method first checks the listener, so setListener must be called
 * after construction and before any other call. Addresses found between startDiscovery and
 * stopScan build up in the scanner and are read through getDiscoveredDevices.
 */
package com.cyvevex.digipass.sdk.utils.cddc.wam;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCCollectWarning;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects information on Bluetooth enabled/disabled status, nearby devices,
 * paired devices and connected devices.
 */
public class BluetoothCollector extends CollectorBase {

    /**
     * Created once per collector, so discovered addresses build up across every scan this
     * collector starts.
     */
    private final BluetoothScanner scanner;

    @SuppressLint("InlinedApi")
    private final String scanPermission;
    @SuppressLint("InlinedApi")
    private final String connectPermission;

    @SuppressLint("InlinedApi")
    public BluetoothCollector(@NonNull final Context context) throws CDDCSDKException {
        super(context);
        scanner = new BluetoothScanner(context);


        // Example: on API 31 the connect check uses BLUETOOTH_CONNECT; on API 30 it uses the
        // legacy BLUETOOTH permission.
        connectPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? Manifest.permission.BLUETOOTH_CONNECT
                : Manifest.permission.BLUETOOTH;
        scanPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? Manifest.permission.BLUETOOTH_SCAN
                : Manifest.permission.BLUETOOTH_ADMIN;
    }

    /**
     * No permission check here; the list stays empty until a started discovery has reported
     * devices.
     */
    public List<String> getDiscoveredDevices() throws CDDCSDKException {
        InputValidator.checkNotNull(listener, -5526);
        return scanner.getDiscoveredAddresses();
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(Manifest.permission.BLUETOOTH_SCAN)
    public void startDiscovery(final BluetoothCollector bluetoothCollector)
            throws CDDCSDKException {
        // Uses the enabled check of the collector passed in; when Bluetooth is off nothing happens
        // and no warning is sent. Below API 31 that check itself needs the connect permission and
        // warns if it is missing.
        if (bluetoothCollector.isBluetoothEnabled()) {
            InputValidator.checkNotNull(listener, -5526);
            // Without the scan permission the scan is not started and only a warning is sent.
            if (InputValidator.hasPermission(context, scanPermission)) {
                scanner.startScanning();
            } else {
                listener.onWarning(CDDCCollectWarning.BLUETOOTH_PERMISSION_NOT_GRANTED);
            }
        }
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    public List<String> getConnectedDevices() throws CDDCSDKException {
        InputValidator.checkNotNull(listener, -5526);
        if (InputValidator.hasPermission(context, connectPermission)) {
            // Returns the scanner's paired (bonded) device names, which the caller stores as its
            // cell-id list.
            return scanner.getBondedDeviceNames(context);
        } else {
            listener.onWarning(CDDCCollectWarning.BLUETOOTH_PERMISSION_NOT_GRANTED);
            return new ArrayList<>();
        }
    }

    /**
     * Checks the connect permission, which the connected-device lookup needs, and returns the
     * scanner's connected-device names despite the method name; the caller files them as the
     * connected list. Without the permission a warning fires and an empty list is returned.
     */
    @SuppressLint("InlinedApi")
    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    public List<String> getBondedDevices() throws CDDCSDKException {
        InputValidator.checkNotNull(listener, -5526);
        if (InputValidator.hasPermission(context, connectPermission)) {
            return scanner.getConnectedDeviceNames(context);
        } else {
            listener.onWarning(CDDCCollectWarning.BLUETOOTH_PERMISSION_NOT_GRANTED);
            return new ArrayList<>();
        }
    }

    public boolean isBluetoothEnabled() throws CDDCSDKException {
        InputValidator.checkNotNull(listener, -5526);
        // Below API 31 reading the adapter state is gated on the connect permission. From 31 on
        // the adapter is asked directly, which gives false when the device has no adapter.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (InputValidator.hasPermission(context, connectPermission)) {
                return scanner.isBluetoothEnabled();
            } else {
                listener.onWarning(CDDCCollectWarning.BLUETOOTH_PERMISSION_NOT_GRANTED);
                return false;
            }
        } else {
            return scanner.isBluetoothEnabled();
        }
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(Manifest.permission.BLUETOOTH_SCAN)
    public void stopScan() throws CDDCSDKException {
        InputValidator.checkNotNull(listener, -5526);
        // The scanner returns early when no scan is running, so calling this without a started
        // scan only costs the permission check.
        if (InputValidator.hasPermission(context, scanPermission)) {
            scanner.stopScanning();
        } else {
            listener.onWarning(CDDCCollectWarning.BLUETOOTH_PERMISSION_NOT_GRANTED);
        }
    }

}
