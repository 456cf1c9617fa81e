/*
 * A mutable holder for device and environment attributes: a timestamp, radio and status flags,
 * locale strings, identity strings, and sets of cell IDs, Wi-Fi BSSIDs, sensor names and requested
 * permissions. The setters for appName, version, packageName, deviceId, countryCode and model cut
 * their value to a fixed maximum length with truncate, and pass null through unchanged. The other
 * setters store what they are given. The four sets are final HashSets, so each add method merges
 * into the set instead of replacing it, repeated calls accumulate, and duplicate entries collapse.
 * The getters return the sets themselves, so a caller that changes a returned set changes the
 * profile.
 */
package com.cyvevex.digipass.sdk.utils.cddc.wam;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DeviceProfile {

    /**
     * Holds 0 until setTimestamp is called.
     */
    private long timestamp;

    /**
     * The add methods merge into this set through addAll, so the same cell ID reported by two
     * collections is stored once.
     */
    private final Set<String> cellIds          = new HashSet<String>();
    private       String      carrier;
    private       String      countryCode;

    /**
     * The Boolean wrapper fields stay null until their setter runs, so the matching is*() getter
     * can return null, and unboxing that null into a boolean throws NullPointerException.
     */
    private       Boolean     wifiOn;
    private final Set<String> wifiBssids       = new HashSet<String>();
    private       Boolean     bluetoothOn;
    private       Boolean     gpsOn;
    private final Set<String> sensorNames      = new HashSet<String>();

    private       String  language;
    private       String  timezone;
    private       Boolean locked;
    private       Boolean charging;
    private       Boolean screenOn;
    private       Boolean airplaneMode;
    private       Boolean muted;
    /**
     * Unlike the Boolean wrapper fields, rooted and debuggable are primitives and read false until
     * they are set.
     */
    private       boolean rooted;

    private       String  osVersion;
    private       String  appName;
    private       String  packageName;
    private       String  deviceId;
    private       String  model;
    private       String  version;
    private       String  hardware;
    private       String  serial;
    private       String  kernel;

    private       Boolean nfcOn;
    private       boolean debuggable;
    private final Set<String> requestedPermissions = new HashSet<String>();

    /**
     * Keeps the first maxLength characters and returns shorter strings whole, so "ABCDEFGHIJ" with
     * 8 gives "ABCDEFGH". The value must be non-null, which is why every caller tests for null
     * first.
     */
    @NonNull
    private String truncate(String value, int maxLength) {
        return value.substring(0, Math.min(value.length(), maxLength));
    }

    /**
     * Returns null if setMuted was never called.
     */
    public Boolean isMuted() {
        return muted;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public Boolean isScreenOn() {
        return screenOn;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCharging(Boolean charging) {
        this.charging = charging;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * Adds to the BSSIDs already collected rather than replacing them. A null list throws
     * NullPointerException from addAll.
     */
    public void addWifiBssids(@NonNull List<String> collectedBssids) {
        wifiBssids.addAll(collectedBssids);
    }

    public void setRooted(boolean rooted) {
        this.rooted = rooted;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setAppName(String appName) {
        // Capped at 64 characters. A null name is stored as null rather than passed to truncate.
        this.appName = appName != null ? truncate(appName, 64) : null;
    }

    public void addCellIds(@NonNull List<String> collectedCellIds) {
        cellIds.addAll(collectedCellIds);
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    public String getAppName() {
        return appName;
    }

    public void setNfcOn(Boolean NfcOn) {
        this.nfcOn = NfcOn;
    }

    public void setVersion(String version) {
        // Capped at 8 characters, so "1.2.3.4.5" becomes "1.2.3.4.".
        this.version = version != null ? truncate(version, 8) : null;
    }

    public void addSensorNames(@NonNull List<String> collectedSensorNames) {
        sensorNames.addAll(collectedSensorNames);
    }

    public String getVersion() {
        return version;
    }

    public void setAirplaneMode(Boolean airplaneMode) {
        this.airplaneMode = airplaneMode;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    /**
     * Merges in the same way as the other add methods. A null list throws from addAll even though
     * the parameter is not annotated.
     */
    public void addRequestedPermissions(List<String> collectedRequestedPermissions) {
        requestedPermissions.addAll(collectedRequestedPermissions);
    }

    /**
     * Returns the live set, not a copy.
     */
    public Set<String> getWifiBssids() {
        return wifiBssids;
    }

    public void setWifiOn(Boolean wifiOn) {
        this.wifiOn = wifiOn;
    }

    public void setPackageName(String packageName) {
        // Capped at 250 characters.
        this.packageName = packageName != null ? truncate(packageName, 250) : null;
    }

    public Set<String> getCellIds() {
        return cellIds;
    }

    public void setBluetoothOn(Boolean bluetoothOn) {
        this.bluetoothOn = bluetoothOn;
    }

    public void setDeviceId(String deviceId) {
        // Capped at 32 characters.
        this.deviceId = deviceId != null ? truncate(deviceId, 32) : null;
    }

    public Set<String> getSensorNames() {
        return sensorNames;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setGpsOn(Boolean gpsOn) {
        this.gpsOn = gpsOn;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setScreenOn(Boolean screenOn) {
        this.screenOn = screenOn;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCountryCode(String countryCode) {
        // Capped at 5 characters, so a 7-character value keeps only its first 5.
        this.countryCode = countryCode != null ? truncate(countryCode, 5) : null;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setModel(String model) {
        // Capped at 8 characters, the same limit as version.
        this.model = model != null ? truncate(model, 8) : null;
    }

    public String getLanguage() {
        return language;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
    }

    public String getSerial() {
        return serial;
    }

    public void setKernel(String kernel) {
        this.kernel = kernel;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getModel() {
        return model;
    }

    public String getHardware() {
        return hardware;
    }

    public String getKernel() {
        return kernel;
    }

    public Set<String> getRequestedPermissions() {
        return requestedPermissions;
    }

    public Boolean isNfcOn() {
        return nfcOn;
    }

    public Boolean isGpsOn() {
        return gpsOn;
    }

    public boolean isRooted() {
        return rooted;
    }

    public Boolean isCharging() {
        return charging;
    }

    public Boolean isLocked() {
        return locked;
    }

    public Boolean isAirplaneMode() {
        return airplaneMode;
    }

    public Boolean isWifiOn() {
        return wifiOn;
    }

    public Boolean isBluetoothOn() {
        return bluetoothOn;
    }

}
