// Stand-in for the payment SDK's description of the device, read from the system.
package com.pelvinex.cbp.external.common;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class DeviceInfo {

    private String deviceID;
    private String deviceBrand;
    private String deviceManufacturer;
    private String deviceModel;
    private String deviceName;
    private String osType;
    private String osVersion;
    private String phoneNumber;

    /** The phone number stays unknown: reading it needs a permission the app doesn't ask for. */
    public void init(Context context, String deviceId) {
        deviceID = deviceId;
        deviceBrand = Build.BRAND;
        deviceManufacturer = Build.MANUFACTURER;
        deviceModel = Build.MODEL;
        String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        deviceName = name != null ? name : Build.MODEL;
        osType = "ANDROID";
        osVersion = Build.VERSION.RELEASE;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getOsType() {
        return osType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
