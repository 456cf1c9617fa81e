/*
 * Holds a remote notification message. Version, session code, validity, pending action, expiry
 * timestamp, notification data and token unique reference are all strings with getters but no
 * setters. recivedTime is the only field with a setter. expiryDeviceTimestampMillis can only be
 * read.
 */
package com.cts.mobocards.core.model;

public class RnsDTO {

    private String version;
    private String sessionCode;
    /**
     * Kept as text, not a number; callers must parse it themselves.
     */
    private String validForSeconds;
    private String pendingAction;
    private String expiryTimestamp;
    private String mdesNotificationData;
    /**
     * Stays 0 until setRecivedTime is called.
     */
    private long   recivedTime;
    /**
     * No setter exists, so this stays 0 unless the field is filled directly.
     */
    private long   expiryDeviceTimestampMillis;

    private String tokenUniqueReference;

    public long getExpiryDeviceTimestampMillis() {
        return expiryDeviceTimestampMillis;
    }

    public String getExpiryTimestamp() {
        return expiryTimestamp;
    }

    public String getMdesNotificationData() {
        return mdesNotificationData;
    }

    public String getPendingAction() {
        return pendingAction;
    }

    /**
     * Returns tokenUniqueReference under a different getter name.
     */
    public String getProvisionTokenId() {
        return tokenUniqueReference;
    }

    public long getRecivedTime() {
        return recivedTime;
    }

    public String getSessionCode() {
        return sessionCode;
    }

    public String getValidForSeconds() {
        return validForSeconds;
    }

    public String getVersion() {
        return version;
    }

    public void setRecivedTime(long recivedTime) {
        this.recivedTime = recivedTime;
    }

	/**
	 * Includes every field, including the session code and the notification data.
	 */
	@Override
	public String toString() {
		return "RnsDTO{" +
				"version='" + version + '\'' +
				", sessionCode='" + sessionCode + '\'' +
				", validForSeconds='" + validForSeconds + '\'' +
				", pendingAction='" + pendingAction + '\'' +
				", expiryTimestamp='" + expiryTimestamp + '\'' +
				", mdesNotificationData='" + mdesNotificationData + '\'' +
				", recivedTime=" + recivedTime +
				", expiryDeviceTimestampMillis=" + expiryDeviceTimestampMillis +
				", tokenUniqueReference='" + tokenUniqueReference + '\'' +
				'}';
	}
}
