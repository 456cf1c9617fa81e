/*
 * Carries a deviceID and a vNotificationID as strings in a plain mutable bean, where each getter
 * returns what its setter last stored, or null if it was never set.
 */
package com.pelvinex.cbp.external.enp;

public class InitiateRepersoResponse {
    private String deviceID;
    private String vNotificationID;

    public String getDeviceID() {
        return deviceID;
    }

    public String getVNotificationID() {
        return vNotificationID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setVNotificationID(String vNotificationID) {
        this.vNotificationID = vNotificationID;
    }

}
