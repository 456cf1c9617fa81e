/*
 * Bundles five strings, api, failureReason, provisioningStatus, reperso and vNotificationID, as a
 * mutable bean whose setters store values unchanged and never check the fields against each other.
 */
package com.pelvinex.cbp.external.enp;

public class ProvisionAckRequest {
    private String api;
    /**
     * failureReason is kept apart from provisioningStatus, and nothing in this class requires it
     * or clears it based on the status value.
     */
    private String failureReason;
    private String provisioningStatus;
    /**
     * reperso is held as a String, not a boolean, so any text, including null, is accepted.
     */
    private String reperso;
    private String vNotificationID;

    public String getApi() {
        return api;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public String getProvisioningStatus() {
        return provisioningStatus;
    }

    public String getReperso() {
        return reperso;
    }

    public String getVNotificationID() {
        return vNotificationID;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public void setProvisioningStatus(String provisioningStatus) {
        this.provisioningStatus = provisioningStatus;
    }

    public void setReperso(String reperso) {
        this.reperso = reperso;
    }

    public void setVNotificationID(String vNotificationID) {
        this.vNotificationID = vNotificationID;
    }
}
