package com.cyvevex.digipass.sdk.utils.cddc.wam;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * The class responsible to scan and keep track of Bluetooth information
 */
public class BluetoothScanner {

    /**
     * Holds each MAC address at most once, in the order first seen, from both classic discovery
     * and BLE scans.
     */
    private final List<String> discoveredAddresses = new ArrayList<>();
    /**
     * Receives classic discovery results; it is registered in the constructor, unregistered by
     * stopScanning and registered again by startScanning.
     */
    private final BroadcastReceiver deviceFoundReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // When discovery finds a device
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                // Get the Bluetooth device object from the Intent
                final BluetoothDevice device =
                        intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Routed through the same deduplication as BLE results so both sources share one
                // address list.
                BluetoothScanner.this.onDeviceFound(device);
            }
        }
    };
    private final Context context;
    private final BluetoothAdapter adapter;
    private final ScanCallback scanCallback;
    private boolean scanning = false;
    private boolean receiverRegistered = false;

    public BluetoothScanner(@NonNull final Context context) {
        this.context = context;

        // Init the local Bluetooth Adapter
        final BluetoothManager bluetoothManager =
                (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // getAdapter can return null on devices without Bluetooth; only isBluetoothEnabled guards
        // against that, the scan methods do not.
        adapter = bluetoothManager.getAdapter();

        // Register the device found receiver
        context.registerReceiver(deviceFoundReceiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
        receiverRegistered = true;

        // Init the Bluetooth scan callback
        scanCallback = new ScanCallback() {
            /**
             * Invoked when batched scan results are delivered
             *
             * @param results the devices found by the scan
             */
            @Override
            public void onBatchScanResults(final List<ScanResult> results) {
                // Each batched result is added in turn; duplicates are dropped in onDeviceFound.
                super.onBatchScanResults(results);
                for (final ScanResult result : results) {
                    onDeviceFound(result.getDevice());
                }
            }

            /**
             * Invoked when a device is detected on bluetooth scan
             */
            @Override
            public void onScanResult(final int callbackType, final ScanResult result) {
                super.onScanResult(callbackType, result);
                onDeviceFound(result.getDevice());
            }
        };
    }

    /**
     * Names come from the system per profile, so a device connected over several profiles can
     * appear more than once, and a name may be null.
     */
    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_CONNECT)
    private List<String> getConnectedDevicesByProfile(final BluetoothManager bluetoothManager,
                                                      final int profile) {
        final List<String> devices = new ArrayList<>();
        for (final BluetoothDevice device : bluetoothManager.getConnectedDevices(profile)) {
            devices.add(device.getName());
        }
        return devices;
    }

    /**
     * Called from the receiver and the scan callback; contains is a linear search, so the cost
     * grows with the number of distinct devices found.
     */
    private void onDeviceFound(final BluetoothDevice device) {
        // Get the BluetoothDevice mac address
        final String deviceAddress = device.getAddress();
        if (!discoveredAddresses.contains(deviceAddress)) {
            discoveredAddresses.add(deviceAddress);
        }
    }

    /**
     * Returns the internal mutable list itself, so callers see later additions and can alter it.
     */
    public List<String> getDiscoveredAddresses() {
        return discoveredAddresses;
    }

    /**
     * Returns the names of the currently paired devices
     */
    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    public List<String> getBondedDeviceNames(final Context context) {
        // Names may be null for bonded devices whose name is not known; they are added as is.
        final List<String> bondedDevices = new ArrayList<>();
        for (final BluetoothDevice bluetoothDevice : adapter.getBondedDevices()) {
            bondedDevices.add(bluetoothDevice.getName());
        }
        return bondedDevices;
    }

    /**
     * Concatenates GATT and GATT_SERVER connections, e.g. 2 plus 1 devices give a list of 3,
     * duplicates kept.
     */
    @SuppressLint("InlinedApi")
    @RequiresPermission(Manifest.permission.BLUETOOTH_CONNECT)
    public List<String> getConnectedDeviceNames(final Context context) {
        final BluetoothManager bluetoothManager =
                (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);

        final List<String> connected =
                getConnectedDevicesByProfile(bluetoothManager, BluetoothProfile.GATT);
        connected.addAll(getConnectedDevicesByProfile(bluetoothManager, BluetoothProfile.GATT_SERVER));

        return connected;
    }

    public boolean isBluetoothEnabled() {
        return adapter != null && adapter.isEnabled();
    }

    /**
     * Calling again while scanning first stops, which also unregisters the found-receiver; it is
     * registered again before the scan starts.
     */
    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_SCAN)
    public void startScanning() {
        if (scanning) {
            stopScanning();
        }
        scanning = true;
        if (!receiverRegistered) {
            context.registerReceiver(deviceFoundReceiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
            receiverRegistered = true;
        }
        // Start both the BLE scan and the classic discovery
        adapter.getBluetoothLeScanner().startScan(scanCallback);
        adapter.startDiscovery();
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_SCAN)
    public void stopScanning() {
        // Returns early so the receiver is never unregistered twice, which would throw.
        if (!scanning) {
            return;
        }
        scanning = false;
        // Stop the Bluetooth device scan
        final BluetoothLeScanner leScanner = adapter.getBluetoothLeScanner();
        if (leScanner != null) {
            leScanner.stopScan(scanCallback);
        }
        adapter.cancelDiscovery();
        // Unregister the intent receiver
        context.unregisterReceiver(deviceFoundReceiver);
        receiverRegistered = false;
    }
}
