package com.pelvinex.cbp.sdk.facade;

/**
 * This class represents EnrollDeviceDasResponse Model
 *
 */
public class EnrollDeviceDasResponse {

    //deviceID
    private String deviceID;

    //deviceIDType
    private String deviceIDType;

    //deviceKeyID
    private String deviceKeyID;

    /**
     * Gets the deviceID
     *
     * @return deviceID
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Gets the deviceIDType
     *
     * @return deviceIDType
     */
    public String getDeviceIDType() {
        return deviceIDType;
    }

    /**
     * Gets the deviceKeyID
     *
     * @return deviceKeyID
     */
    public String getDeviceKeyID() {
        return deviceKeyID;
    }

    /**
     * Sets the deviceID
     *
     * @param deviceID the device id
     */
    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    /**
     * Sets the deviceIDType
     *
     * @param deviceIDType the device id type
     */
    public void setDeviceIDType(String deviceIDType) {
        this.deviceIDType = deviceIDType;
    }

    /**
     * Sets the deviceKeyID
     *
     * @param deviceKeyID the device key id
     */
    public void setDeviceKeyID(String deviceKeyID) {
        this.deviceKeyID = deviceKeyID;
    }
}
