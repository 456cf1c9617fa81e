/*
 * Drives device-data collection for orchestration and reports its errors and warnings to app
 * callbacks on the main thread. startCollection initializes the collector with a listener. The
 * first success marks the controller as succeeded, reapplies the Bluetooth and Wi-Fi flags, and
 * starts a second run if either is on. generateMessage and collectClearData build a session from
 * the collector and add geolocation and user data. Static accessors give the anonymous listener
 * access to the private state that the class shares across calls.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;
import com.cyvevex.orchestration.client.errors.OrchestrationWarning;
import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCCollectWarning;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.List;

class CollectionController implements CDDCCollector {
    /**
     * Required non-null; every collection, session and timeout call goes through it.
     */
    private final CddcClient collector;
    
    private final Context context;
    
    /**
     * May be null; geolocation data is added and started only when it is set and ddcEnabled is
     * true.
     */
    private final SecurityCheckerFactory.SecurityChecker configuration;
    
    private final OrchestrationErrorCallback errorCallback;
    
    /**
     * May be null, in which case dispatchWarning drops every warning.
     */
    private final OrchestrationWarningCallback warningCallback;
    
    /**
     * Set by the first successful initialization and never cleared here; it gates the Bluetooth
     * and Wi-Fi updates.
     */
    private boolean succeeded = false;
    
    /**
     * Guards startCollection against overlapping runs; reset only by the listener's onSuccess or
     * onError.
     */
    private boolean collecting = false;
    
    /**
     * Optional; its user data is applied to every session when set.
     */
    private RaspSettings extraInfo;

    private boolean ddcEnabled = false;
    
    private boolean bluetoothActive = false;
    
    private boolean wifiActive = false;

    /**
     * Before the first success, or with Bluetooth off, release() is called; reset() is called only
     * when both succeeded and bluetoothActive are true.
     */
    private void updateBluetoothCollection() {
        if (succeeded && bluetoothActive){
            collector.reset();
        } else {
            collector.release();
        }
    }

    /**
     * Chooses between the collector's disconnect() and connect() on the same two flags as the
     * Bluetooth update.
     */
    private void updateWifiCollection() {
        if (succeeded && wifiActive){
            collector.disconnect();
        } else {
            collector.connect();
        }
    }

    /**
     * Only context, collector and errorCallback are checked; configuration and warningCallback may
     * be null.
     */
    public CollectionController(Context context, CddcClient collector, SecurityCheckerFactory.SecurityChecker configuration,
                                OrchestrationErrorCallback errorCallback, OrchestrationWarningCallback warningCallback) {
        Preconditions.requireNotNull(context, contextNullMessage());
        Preconditions.requireNotNull(collector, collectorNullMessage());
        Preconditions.requireNotNull(errorCallback, errorCallbackNullMessage());
        this.context = context;
        this.collector = collector;
        this.configuration = configuration;
        this.errorCallback = errorCallback;
        this.warningCallback = warningCallback;
    }

    /**
     * Two collector codes map to their own orchestration codes with the raw exception: -5535
     * becomes -8025 and -5534 becomes -8024. Any other code, for example -1, becomes -8000, with
     * the original code and exception wrapped in an OCDDCException.
     */
    private void dispatchError(int cddcCodeError, Exception e) {
        switch(cddcCodeError) {
            case -5535: {
                MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
                mainThreadExecutor.runOnMainThread(() -> this.errorCallback.onOrchestrationError(
                        new OrchestrationError(-8025, e)
                ));
                return;
            }
            case -5534: {
                MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
                mainThreadExecutor.runOnMainThread(() -> this.errorCallback.onOrchestrationError(
                        new OrchestrationError(-8024, e)
                ));
                return;
            }
            default: {
                MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
                mainThreadExecutor.runOnMainThread(() -> this.errorCallback.onOrchestrationError(
                        new OrchestrationError(-8000, new OCDDCException(cddcCodeError, e))
                ));
            }
        }
    }

    // Maps collection warnings to orchestration warning codes; some warnings are ignored.
    private void dispatchWarning(OCDDCCollectWarning collectWarning) {
        // Copied to a local so that each posted lambda uses the callback seen at dispatch time.
        var orchestrationWarningCallback = this.warningCallback;
        if (orchestrationWarningCallback != null) {
            MainThreadExecutor mainThreadExecutor;
            switch(collectWarning) {
                case BLUETOOTH_PERMISSION_NOT_GRANTED:
                    mainThreadExecutor = new MainThreadExecutor();
                    mainThreadExecutor.runOnMainThread(() -> orchestrationWarningCallback.onOrchestrationWarning(
                                    new OrchestrationWarning(-8748, null)
                    ));
                    break;
                case ACCESS_LOCATION_PERMISSION_NOT_GRANTED_FOR_WIFI_SCAN:
                case ACCESS_LOCATION_PERMISSION_NOT_GRANTED_FOR_BLUETOOTH_SCAN:
                    mainThreadExecutor = new MainThreadExecutor();
                    mainThreadExecutor.runOnMainThread(() -> orchestrationWarningCallback.onOrchestrationWarning(
                                    new OrchestrationWarning(-8751, null)
                    ));
                    break;
                case WIFI_PERMISSION_NOT_GRANTED:
                    mainThreadExecutor = new MainThreadExecutor();
                    mainThreadExecutor.runOnMainThread(() -> orchestrationWarningCallback.onOrchestrationWarning(
                                    new OrchestrationWarning(-8750, null)
                    ));
                    break;
                case READ_PHONE_STATE_PERMISSION_NOT_GRANTED:
                    mainThreadExecutor = new MainThreadExecutor();
                    mainThreadExecutor.runOnMainThread(() -> orchestrationWarningCallback.onOrchestrationWarning(
                                    new OrchestrationWarning(-8753, null)
                    ));
                    break;
                // These three warnings are dropped without any callback.
                case APPLICATION_INSTALLATION_DATE_NOT_FOUND:
                case TELEPHONY_SERVICE_NOT_SUPPORTED:
                case PASSWORD_VISIBLE_NOT_FOUND:
                    break;
                // Any warning not listed above is reported as -8746.
                default:
                    mainThreadExecutor = new MainThreadExecutor();
                    mainThreadExecutor.runOnMainThread(() -> orchestrationWarningCallback.onOrchestrationWarning(
                                    new OrchestrationWarning(-8746, null)
                    ));
            }
        }
    }

    /**
     * Adds nothing unless ddcEnabled is true and configuration is set; the position is optional,
     * but the geolocation-active flag is always added when this block runs.
     */
    private void addSessionData(CddcResponses.CddcResponse cddcResponse) throws OCDDCException {
        if (this.ddcEnabled && this.configuration != null) {
            var devicePosition = this.configuration.getPosition();
            if (devicePosition != null) {
                cddcResponse.setDevicePosition(devicePosition.getLatitude(), devicePosition.getLongitude());
            }
            cddcResponse.setGeolocationEnabled(this.configuration.isActive());
        }
    }

    /**
     * Session data is added first, then user data, if extraInfo is set.
     */
    private void addCollectedData(CddcResponses.CddcResponse cddcResponse) throws OCDDCException {
        addSessionData(cddcResponse);
        if (extraInfo != null) {
            cddcResponse.applyUserData(extraInfo.getUserData());
        }
    }

    /**
     * Each call creates a new session from the collector, so two messages never share one response
     * object.
     */
    private CddcResponses.CddcResponse collectData(String displayedApplicationName, String applicationVersion) throws OCDDCException {
        CddcResponses.CddcResponse cddcResponse = this.collector.createSession(displayedApplicationName, applicationVersion);
        addCollectedData(cddcResponse);
        return cddcResponse;
    }

    /**
     * A second call while a run is in progress returns at once without queuing.
     */
    @Override
    public void startCollection() {
        if (this.collecting) { return; }
        this.collecting = true;
        try {
            // The listener runs later, outside this call, so it reaches the controller's state
            // only through the static accessors.
            collector.initialize(context, new CDDCListener() {
                @Override
                public void onSuccess() {
                    setCollecting(CollectionController.this, false);
                    // Only the first success does this work. The restart below therefore happens
                    // at most once, because later successes find succeeded already true.
                    if (!isSucceeded(CollectionController.this)) {
                        setSucceeded(CollectionController.this, true);
                        refreshBluetooth(CollectionController.this);
                        refreshWifi(CollectionController.this);
                        // Reruns collection once when Bluetooth or Wi-Fi is on, after their
                        // settings were reapplied for the succeeded state.
                        if (isBluetoothActive(CollectionController.this) || isWifiActive(CollectionController.this)) {
                            CollectionController.this.startCollection();
                        }
                    }
                }
                @Override
                public void onInterrupt() {
                }
                @Override
                public void onError(int errorCode, Throwable throwable) {
                    // Clears collecting so that a later startCollection can retry.
                    setCollecting(CollectionController.this, false);
                    reportError(CollectionController.this, errorCode, (Exception) throwable);
                }
                @Override
                public void onWarning(OCDDCCollectWarning cddcCollectWarning) {
                    reportWarning(CollectionController.this, cddcCollectWarning);
                }
            });
            // The geolocation checker starts after the collector's initialize call returns, not
            // after collection succeeds.
            if (this.ddcEnabled && this.configuration != null) {
                this.configuration.start();
            }
        } catch (OCDDCException e) {
            // Initialization failures are always reported as -8000 on the main thread; the
            // collecting flag is not reset on this path.
            MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
            mainThreadExecutor.runOnMainThread(() -> this.errorCallback.onOrchestrationError(
                    new OrchestrationError(-8000, e)
            ));
        }
    }

    /**
     * Read only when startCollection or a session is built, so a change takes effect on the next
     * such call.
     */
    @Override
    public void setDdcEnabled(boolean value) {
        this.ddcEnabled = value;
    }

    /**
     * Applies at once; before the first success this always results in release().
     */
    @Override
    public void setBluetoothActive(boolean active) {
        this.bluetoothActive = active;
        updateBluetoothCollection();
    }

    @Override
    public void setWifiActive(boolean active) {
        this.wifiActive = active;
        updateWifiCollection();
    }

    // Only shortens the collection timeout; a longer duration is ignored.
    @Override
    public void setCollectionDuration(long seconds) throws OCDDCException {
        // Example: 30 s becomes 30000 ms and is applied only if the current timeout is above
        // 30000; a timeout of 20000 ms is kept.
        long milliseconds = seconds * 1000L;
        if (milliseconds >= collector.getTimeout()){
            return;
        }
        collector.setTimeout(milliseconds);
    }

    /**
     * Replaces any earlier value; null stops user data from being added.
     */
    public void setExtraInfo(RaspSettings extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * The same session data as collectClearData, serialized as one JSON string.
     */
    @Override
    public String generateMessage(String displayedApplicationName, String applicationVersion) throws OCDDCException {
        return collectData(displayedApplicationName, applicationVersion).toJsonString();
    }

    /**
     * The same session data as generateMessage, returned as a list of hex strings.
     */
    @Override
    public List<String> collectClearData(String displayedApplicationName, String applicationVersion) throws OCDDCException {
        return collectData(displayedApplicationName, applicationVersion).toHexStringList();
    }

    /**
     * The static accessors below return the value they set, so they can be used inside
     * expressions.
     */
    public static boolean isSucceeded(CollectionController collectionController) {
        return collectionController.succeeded;
    }

    public static boolean setCollecting(CollectionController collectionController, boolean collecting) {
        collectionController.collecting = collecting;
        return collecting;
    }

    public static void refreshBluetooth(CollectionController collectionController) {
        collectionController.updateBluetoothCollection();
    }

    public static boolean setSucceeded(CollectionController collectionController, boolean succeed) {
        collectionController.succeeded = succeed;
        return succeed;
    }

    public static void refreshWifi(CollectionController collectionController) {
        collectionController.updateWifiCollection();
    }

    public static boolean isBluetoothActive(CollectionController collectionController) {
        return collectionController.bluetoothActive;
    }

    public static boolean isWifiActive(CollectionController collectionController) {
        return collectionController.wifiActive;
    }

    // The message texts below are decoded at runtime.
    public static String contextNullMessage() {
        // Each of these three message builders turns a fixed int table into bytes and builds a
        // String with the platform default charset; the constructor passes the results to
        // Preconditions.
        byte[] b = new byte[24];
        int[] x = {
                198, 206, 188, 216, 202, 176,
                168, 64, 90, 90, 102, 88,
                199, 76, 62, 24, 64, 195,
                201, 64, 219, 153, 191, 175
        };

        for (int i = 0; i < b.length; i++) {
            int lc = x[i];
            int leftChunk = (lc << 5) | ((lc & 0xff) >> 3);
            leftChunk = (leftChunk & 0xff) + i ^ i;
            b[i] = (byte) ((leftChunk << 2) | ((leftChunk & 0xff) >> 6));
        }

        return new String(b);
    }

    public static String errorCallbackNullMessage() {
        byte[] b = new byte[45];
        int[] x = {
                224, 5, 244, 255, 254, 12,
                13, 13, 242, 7, 14, 0,
                7, 179, 10, 29, 3, 0,
                7, 215, 28, 18, 5, 3,
                19, 18, 20, 12, 209, 6,
                58, 60, 5, 243, 3, 0,
                13, 243, 63, 58, 241, 1, 26, 3, 5
        };

        for (int i = 0; i < b.length; i++) b[i] = (byte) ((x[i] ^ i) - i + 247 + 120);

        return new String(b);
    }

    public static String collectorNullMessage() {
        byte[] b = new byte[32];
        int[] x = {
                208, 152, 155, 219, 90, 221,
                82, 157, 29, 93, 219, 155,
                32, 31, 32, 203, 95, 161,
                97, 225, 13, 224, 97, 226,
                14, 222, 223, 206, 162, 164,
                162, 226
        };

        for (int i = 0; i < b.length; i++) b[i] = (byte) (((x[i] << 2) | ((x[i] & 0xff) >> 6)) - i);

        return new String(b);
    }

    /**
     * Lets the listener reach the private dispatchers from outside the instance.
     */
    public static void reportError(CollectionController collectionController, int errorCode, Exception e) {
        collectionController.dispatchError(errorCode, e);
    }

    public static void reportWarning(CollectionController collectionController, OCDDCCollectWarning cddcCollectWarning) {
        collectionController.dispatchWarning(cddcCollectWarning);
    }
}
