/*
 * Builds a device profile in two phases, using a scheduled executor with two threads. collect runs
 * on the caller's thread: it reads the Bluetooth and Wi-Fi flags from ScanConfig, checks their
 * permissions and starts their scans, throwing CDDCSDKException when a permission is missing. It
 * then submits collectDeviceInfo, which fills the profile from system settings and services, and
 * schedules a timeout task. When neither scan is requested, the background task reports success
 * and shuts the executor down. Otherwise the timeout task stops the Bluetooth scan, copies the
 * scan results into the profile and reports based on collectionDone. The executor is shut down at
 * the end, so an instance serves a single collect call.
 */
package com.cyvevex.digipass.sdk.utils.cddc.wam;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCCollectWarning;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCDataCollectListener;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Coordinates device information collection.
 * Basic device information is collected on a background thread; Bluetooth and
 * Wi-Fi data are gathered once the configured timeout elapses, after which the
 * success or error callback is fired.
 */
public class DeviceDataCollector {

    /**
     * Two threads let the timeout task run while collectDeviceInfo still holds the other thread.
     */
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    /**
     * Set to true only after collectDeviceInfo has stored every field; the timeout task reads it
     * to choose between onSuccess and error -5533.
     */
    private boolean collectionDone = false;

    /**
     * Taken from config.isVerbose() in collect; it decides whether the Bluetooth collector is
     * created, scanned and read.
     */
    private boolean includeBluetooth;
    private BluetoothCollector bluetoothCollector;

    /**
     * Taken from config.isEnabled() in collect; it decides whether the Wi-Fi collector is created,
     * scanned, read and released.
     */
    private boolean includeWifi;
    private WifiScanner wifiCollector;

    /**
     * Assigned at the start of collect; helpers on the background thread send their warnings
     * through it, and cancel notifies it only once it is set.
     */
    private CDDCDataCollectListener listener;

    private long getAppInstallTime(@NonNull final Context context) {
        try {
            // Gives the first install time in milliseconds as reported by PackageManager.
            return context.getPackageManager()
                    .getPackageInfo(
                            context.getPackageName(),
                            PackageManager.GET_PERMISSIONS
                    ).firstInstallTime;
        } catch (final PackageManager.NameNotFoundException nameNotFoundException) {
            listener.onWarning(CDDCCollectWarning.APPLICATION_INSTALLATION_DATE_NOT_FOUND);
            // This value is stored in the profile when the app's own package cannot be found; a
            // warning is sent first.
            return -101L;
        }
    }

    private String getDeviceModel() {
        return Build.MODEL;
    }

    @RequiresPermission(value = Manifest.permission.ACCESS_NETWORK_STATE)
    private void collectDeviceInfo(@NonNull final Context context, final DeviceProfile profile) {
        // Reset at the start so that a task that throws part-way leaves the flag false, and the
        // timeout then reports error -5533.
        this.collectionDone = false;
        profile.setTimestamp(getAppInstallTime(context));
        profile.setOsVersion(getLocaleTag(context));
        // isSimReady returns a Boolean that is null when there is no telephony service, so it is
        // null-checked before unboxing; each call queries the service again. The SIM fields are
        // filled for any state other than ABSENT, so state UNKNOWN also passes.
        if (isSimReady(context) != null && isSimReady(context)) {
            profile.setLocked(isNetworkConnected(context));
            profile.setHardware(getSimSerialNumber(context));
            profile.setSerial(getSimOperatorName(context));
        }
        // Values go into the profile through the setters called here: for example, the device
        // model goes in through setPackageName and the default input method through setTimezone.
        // Readers of the profile must map fields by these calls.
        profile.setPackageName(getDeviceModel());
        profile.setTimezone(getDefaultInputMethod(context));
        profile.setLanguage(getDefaultLauncherPackage(context));
        profile.setGpsOn(hasSimCard(context));
        profile.setNfcOn(hasMultipleSim(context));
        profile.setAppName(getPackageName(context));
        profile.setVersion(getAppVersionName(context));
        profile.setModel(getSdkVersion());
        profile.setDeviceId(getManufacturerAndDevice());

        // These Boolean helpers give null when their service or setting is missing, and the null
        // is stored as it is.
        profile.setWifiOn(isStorageEncrypted(context));
        profile.setBluetoothOn(isPasswordVisible(context));
        profile.setAirplaneMode(isNfcEnabled(context));
        profile.setCountryCode(getDefaultLocale());
        profile.setMuted(isRoaming(context));

        profile.setKernel(getTimeZoneName());
        // Reached only when no helper above has thrown.
        this.collectionDone = true;
    }

    private void createBluetoothCollector(@NonNull final Context context,
                                          final DeviceProfile profile,
                                          final CDDCDataCollectListener listener)
            throws CDDCSDKException {

        // From API 31 on, BLUETOOTH_SCAN and BLUETOOTH_CONNECT are required; below that, BLUETOOTH
        // and BLUETOOTH_ADMIN. If any is missing, -5534 is thrown before a collector exists, and
        // bluetoothCollector stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!InputValidator.hasAllPermissions(context, new String[]{
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT
            })) throw new CDDCSDKException(-5534);
        } else {
            if (!InputValidator.hasAllPermissions(context, new String[]{
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.BLUETOOTH_ADMIN})) {
                throw new CDDCSDKException(-5534);
            }
        }

        this.bluetoothCollector = new BluetoothCollector(context);
        this.bluetoothCollector.setListener(listener);
        // The listener is set before this call because the collector checks for one; the enabled
        // state is stored through setCharging.
        profile.setCharging(this.bluetoothCollector.isBluetoothEnabled());
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_CONNECT)
    private void collectBluetoothData(final DeviceProfile profile) throws CDDCSDKException {
        // Runs in the timeout task. It is skipped when the collector was never created or when
        // Bluetooth is off at that moment.
        if (this.bluetoothCollector != null && this.bluetoothCollector.isBluetoothEnabled()) {
            // Discovered addresses go to addWifiBssids. The GATT connected names from
            // getBondedDevices go to addSensorNames, and the paired names from getConnectedDevices
            // go to addCellIds.
            profile.addWifiBssids(this.bluetoothCollector.getDiscoveredDevices());
            profile.addSensorNames(this.bluetoothCollector.getBondedDevices());
            profile.addCellIds(this.bluetoothCollector.getConnectedDevices());
        }
    }

    private String getManufacturerAndDevice() {
        return Build.MANUFACTURER + Build.DEVICE;
    }

    private String getLocaleTag(@NonNull final Context context) {
        // From API 24 on, the first entry of the configuration's locale list is used; earlier
        // versions use the single legacy locale field. toString gives a form such as "en_US".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources()
                    .getConfiguration()
                    .getLocales()
                    .get(0)
                    .toString();
        } else {
            return context.getResources()
                    .getConfiguration()
                    .locale
                    .toString();
        }
    }

    private void startWifiCollector(@NonNull final Context context,
                                    final DeviceProfile profile,
                                    final CDDCDataCollectListener listener) throws CDDCSDKException {
        // Both Wi-Fi permissions are required before a WifiScanner is created; otherwise -5535 is
        // thrown and wifiCollector stays null.
        if (!InputValidator.hasAllPermissions(context, new String[]{
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.CHANGE_WIFI_STATE})) {
            throw new CDDCSDKException(-5535);
        }
        this.wifiCollector = new WifiScanner(context);
        wifiCollector.setListener(listener);
        // The Wi-Fi enabled state is stored through setScreenOn.
        profile.setScreenOn(this.wifiCollector.isWifiEnabled());
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_SCAN)
    private void applyOptions(@NonNull final Context context,
                              final DeviceProfile profile,
                              final ScanConfig config,
                              final CDDCDataCollectListener listener) throws CDDCSDKException {
        // The same two config flags that select Bluetooth and Wi-Fi are also recorded through
        // setRooted and setDebuggable.
        profile.setRooted(config.isVerbose());
        profile.setDebuggable(config.isEnabled());
        // Bluetooth is started first, so a missing Bluetooth permission throws before Wi-Fi is
        // attempted.
        if (this.includeBluetooth) {
            startBluetoothCollector(context, profile, listener);
        }
        if (this.includeWifi) {
            startWifiCollection(context, profile, listener);
        }
    }

    private static String getDefaultLocale() {
        return Locale.getDefault().toString();
    }

    private String getPackageName(@NonNull final Context context) {
        return context.getPackageName();
    }

    @RequiresPermission(allOf = {
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE})
    private void collectWifiData(@NonNull final Context context,
                                 final DeviceProfile profile) throws CDDCSDKException {
        // Scan results go in through addRequestedPermissions, and the connected BSSID through
        // setCarrier, only when both permissions are held. A missing ACCESS_WIFI_STATE sends a
        // warning; a missing ACCESS_NETWORK_STATE alone skips the BSSID with no warning.
        if (this.wifiCollector != null && this.wifiCollector.isWifiEnabled()) {
            profile.addRequestedPermissions(this.wifiCollector.getScanResults());
            InputValidator.checkNotNull(listener, -5526);
            if (InputValidator.hasPermission(context, Manifest.permission.ACCESS_WIFI_STATE)) {
                if (InputValidator.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
                    profile.setCarrier(this.wifiCollector.getConnectedBssid());
                }
            } else {
                listener.onWarning(CDDCCollectWarning.WIFI_PERMISSION_NOT_GRANTED);
            }
        }
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_SCAN)
    private void startBluetoothCollector(@NonNull final Context context,
                                         final DeviceProfile profile,
                                         final CDDCDataCollectListener listener) throws CDDCSDKException {
        // The collector must exist before scanBluetooth, which starts discovery through the
        // bluetoothCollector field.
        createBluetoothCollector(context, profile, listener);
        scanBluetooth(context);
    }

    private String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    private String getAppVersionName(@NonNull final Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(
                            context.getPackageName(),
                            0
                    );
        } catch (final PackageManager.NameNotFoundException e) {
            // On a missing package, the executor is stopped, dropping a timeout that is still
            // queued, and error -5500 is reported. The method still returns null and
            // collectDeviceInfo carries on.
            executor.shutdownNow();
            listener.onError(-5500, e);
        }
        return packageInfo != null ? packageInfo.versionName : null;
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(allOf = {
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.BLUETOOTH_CONNECT})
    private void collectConnectivityData(@NonNull final Context context,
                                         final DeviceProfile profile) throws CDDCSDKException {
        // Called only from the timeout task, after the Bluetooth scan has been stopped.
        if (this.includeBluetooth) {
            collectBluetoothData(profile);
        }
        if (this.includeWifi) {
            collectWifiData(context, profile);
        }
    }

    private void startWifiCollection(@NonNull final Context context,
                                     final DeviceProfile profile,
                                     final CDDCDataCollectListener listener) throws CDDCSDKException {
        startWifiCollector(context, profile, listener);
        scanWifi(context);
    }

    private String getTimeZoneName() {
        final TimeZone tz = Calendar.getInstance().getTimeZone();
        // Passing the daylight flag for the current instant makes the short name follow the
        // season; for example, a zone with daylight saving gives its daylight abbreviation in
        // summer.
        return tz.getDisplayName(tz.inDaylightTime(new Date(System.currentTimeMillis())), TimeZone.SHORT);
    }

    private String getDefaultInputMethod(@NonNull final Context context) {
        return Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.DEFAULT_INPUT_METHOD
        );
    }

    private String getDefaultLauncherPackage(@NonNull final Context context) {
        final PackageManager pm = context.getPackageManager();
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // Looks up the package of the activity that handles the home intent. If none resolves,
        // this dereference throws, and the background task reports -5500.
        return pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                .activityInfo.packageName;
    }

    /**
     * True when at least one scan has to wait for the timeout; false lets the background task
     * report success straight away.
     */
    private boolean hasPendingWork() {
        return includeWifi || includeBluetooth;
    }

    private String getSimOperatorName(@NonNull final Context context) {
        final TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null ? telephonyManager.getSimOperatorName() : null;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    private String getSimSerialNumber(@NonNull final Context context) {
        // The SIM serial is read only below API 29; from 29 on, null is returned with no warning.
        // Without the phone-state permission, a warning is sent and null returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (InputValidator.hasPhoneStatePermission(context)) {
                final TelephonyManager telephonyManager =
                        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                return telephonyManager != null ? telephonyManager.getSimSerialNumber() : null;
            } else {
                listener.onWarning(CDDCCollectWarning.READ_PHONE_STATE_PERMISSION_NOT_GRANTED);
            }
        }
        return null;
    }

    private Boolean hasMultipleSim(@NonNull final Context context) {
        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE
        );
        return telephonyManager.getPhoneCount() > 1;
    }

    @SuppressLint("WrongConstant")
    private Boolean hasSimCard(@NonNull final Context context) {
        final TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Unlike isSimReady, this compares with UNKNOWN, so a SIM state of ABSENT gives true here.
        return telephonyManager != null ?
                telephonyManager.getSimState() != TelephonyManager.SIM_STATE_UNKNOWN : null;
    }

    @SuppressLint("InlinedApi")
    private boolean hasBluetoothScanPermission(@NonNull final Context context) {
        return InputValidator.hasPermission(context, Manifest.permission.BLUETOOTH_SCAN);
    }

    @SuppressLint("InlinedApi")
    private boolean lacksBluetoothScanPermission(@NonNull final Context context) {
        return !InputValidator.hasAllPermissions(context, new String[]{
                Manifest.permission.BLUETOOTH_SCAN});
    }

    @RequiresPermission(value = Manifest.permission.ACCESS_NETWORK_STATE)
    private Boolean isNetworkConnected(@NonNull final Context context) {
        if (InputValidator.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
            final ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(
                            Context.CONNECTIVITY_SERVICE
                    );
            final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                // True only when the active network is connected and of mobile type, so an active
                // Wi-Fi network gives false. No active network gives null, and a missing
                // permission gives a warning and null.
                return networkInfo.isConnected()
                        && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
            }
        } else {
            listener.onWarning(CDDCCollectWarning.ACCESS_NETWORK_STATE_NOT_GRANTED);
        }
        return null;
    }

    private boolean hasFineLocationPermission(@NonNull final Context context) {
        return InputValidator.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private boolean lacksFineLocationPermission(@NonNull final Context context) {
        return !InputValidator.hasAllPermissions(context, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private Boolean isNfcEnabled(@NonNull final Context context) {
        final NfcManager nfcManager =
                (NfcManager) context.getSystemService(Context.NFC_SERVICE);
        final NfcAdapter nfcAdapter =
                nfcManager != null ? nfcManager.getDefaultAdapter() : null;
        return nfcAdapter != null ? nfcAdapter.isEnabled() : null;
    }

    private Boolean isStorageEncrypted(@NonNull final Context context) {
        final DevicePolicyManager devicePolicyManager =
                (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return devicePolicyManager != null ?
                devicePolicyManager.getStorageEncryptionStatus() ==
                        DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE : null;
    }

    private Boolean isPasswordVisible(@NonNull final Context context) {
        try {
            final int passwordEnabled = Settings.System.getInt(
                    context.getContentResolver(),
                    Settings.System.TEXT_SHOW_PASSWORD
            );
            // A stored 1 gives true, any other number gives false, and an absent setting falls
            // through to null.
            return passwordEnabled == 1;
        } catch (final Settings.SettingNotFoundException e) {
            // Nothing to do
        }
        return null;
    }

    private Boolean isRoaming(@NonNull final Context context) {
        final TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null ? telephonyManager.isNetworkRoaming() : null;
    }

    private Boolean isSimReady(@NonNull final Context context) {
        final TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null ?
                telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT : null;
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_SCAN)
    private void scanBluetooth(@NonNull final Context context) throws CDDCSDKException {
        // Below API 31 the scan is gated on fine location; from 31 on it is gated on
        // BLUETOOTH_SCAN.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            scanBluetoothLegacy(context);
        } else {
            scanBluetoothApi31(context);
        }
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_SCAN)
    private void scanBluetoothApi31(@NonNull final Context context) throws CDDCSDKException {
        // A missing permission throws -5534 out of collect before the background task is
        // submitted.
        if (lacksBluetoothScanPermission(context)) {
            throw new CDDCSDKException(-5534);
        }
        if (hasBluetoothScanPermission(context)) {
            // If Bluetooth is off at this moment, startDiscovery does nothing and sends no
            // warning.
            this.bluetoothCollector.startDiscovery(this.bluetoothCollector);
        } else {
            listener.onWarning(
                    CDDCCollectWarning.ACCESS_LOCATION_PERMISSION_NOT_GRANTED_FOR_BLUETOOTH_SCAN
            );
        }
    }

    @SuppressLint("InlinedApi")
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_SCAN)
    private void scanBluetoothLegacy(@NonNull final Context context) throws CDDCSDKException {
        // Below API 31 a missing fine-location permission also throws -5534, even though the
        // Bluetooth permissions passed earlier.
        if (lacksFineLocationPermission(context)) {
            throw new CDDCSDKException(-5534);
        }
        if (hasFineLocationPermission(context)) {
            this.bluetoothCollector.startDiscovery(this.bluetoothCollector);
        } else {
            listener.onWarning(
                    CDDCCollectWarning.ACCESS_LOCATION_PERMISSION_NOT_GRANTED_FOR_BLUETOOTH_SCAN
            );
        }
    }

    private void scanWifi(@NonNull final Context context) throws CDDCSDKException {
        // Wi-Fi needs fine location at every API level. Because this check comes after Bluetooth
        // setup, the Bluetooth scan may already be running when -5535 is thrown.
        if (lacksFineLocationPermission(context)) {
            throw new CDDCSDKException(-5535);
        }
        if (hasFineLocationPermission(context)) {
            this.wifiCollector.syncFrom(this.wifiCollector);
        } else {
            listener.onWarning(
                    CDDCCollectWarning.ACCESS_LOCATION_PERMISSION_NOT_GRANTED_FOR_WIFI_SCAN
            );
        }
    }

    @SuppressLint({"InlinedApi", "MissingPermission"})
    @RequiresPermission(value = Manifest.permission.BLUETOOTH_SCAN)
    public void collect(@NonNull final Context context,
                        final DeviceProfile profile,
                        final ScanConfig config,
                        final CDDCDataCollectListener listener) throws CDDCSDKException {
        // Stored before applyOptions because the helpers send their warnings through this field.
        this.listener = listener;
        this.includeBluetooth = config.isVerbose();
        this.includeWifi = config.isEnabled();
        // A null context fails here with -5528, before any collector is created.
        InputValidator.checkNotNull(context, -5528);

        // Runs on the caller's thread. Its exceptions reach the caller, and then no task is
        // submitted or scheduled.
        applyOptions(context, profile, config, listener);

        final Future<?> future = executor.submit(
                () -> {
                    try {
                        collectDeviceInfo(context, profile);
                        // With nothing pending, success is reported here. shutdownNow drops the
                        // queued timeout, so the listener is called once.
                        if (!hasPendingWork()) {
                            listener.onSuccess();
                            executor.shutdownNow();
                        }
                    } catch (Exception e) {
                        executor.shutdownNow();
                        listener.onError(-5500, e);
                    }
                }
        );
        // The delay is counted from this call, in milliseconds. If the background task has already
        // shut the executor down, scheduling is rejected and ignored.
        scheduleUnlessDone(
                () -> {
                    // Interrupts collectDeviceInfo if it is still running; the result reported
                    // below depends on whether it set collectionDone before this point.
                    future.cancel(true);
                    try {
                        if (this.bluetoothCollector != null) {
                            this.bluetoothCollector.stopScan();
                        }
                        // A CDDCSDKException from stopping or reading is dropped so that a result
                        // is still reported; the profile keeps whatever was already stored.
                        collectConnectivityData(context, profile);
                    } catch (final CDDCSDKException e) {
                        // Do nothing
                    }
                    // Runs on every timeout path, whether or not the connectivity reads threw.
                    releaseWifiCollector();
                    if (collectionDone) {
                        listener.onSuccess();
                    } else {
                        listener.onError(-5533, null);
                    }
                    // shutdown is enough here because this task is the last work the executor
                    // holds.
                    executor.shutdown();
                },
                config.getTimeout(),
                TimeUnit.MILLISECONDS
        );
    }

    /**
     * Schedules the timeout, unless the collection already ended and shut the executor down.
     */
    private void scheduleUnlessDone(final Runnable timeout, final long delay, final TimeUnit unit) {
        try {
            executor.schedule(timeout, delay, unit);
        } catch (final RejectedExecutionException done) {
            // Nothing is left to time out
        }
    }

    private void releaseWifiCollector() {
        // The field stays null when Wi-Fi was not requested or its permission check threw.
        if (this.wifiCollector != null) {
            this.wifiCollector.release();
        }
    }

    public void cancel() {
        // Stops the running task and any queued timeout. onInterrupt is sent only after collect
        // has set the listener, and callbacks already sent are not undone.
        executor.shutdownNow();
        if (this.listener != null) {
            this.listener.onInterrupt();
        }
    }
}
