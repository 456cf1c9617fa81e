package com.pelvinex.cbp.sdk.facade;

/**
 * This class represents PanInformation Model
 *
 */
public class PanInformation {
    //last4
    private String last4;

    //panId
    private String panId;

    //status
    private String status;

    //Gets the last4
    public String getLast4() {
        return last4;
    }

    //Gets the panId
    public String getPanId() {
        return panId;
    }

    //Gets the status
    public String getStatus() {
        return status;
    }

    //Sets the last4
    public void setLast4(String last4) {
        this.last4 = last4;
    }

    //Sets the panId
    public void setPanId(String panId) {
        this.panId = panId;
    }

    //Sets the status
    public void setStatus(String status) {
        this.status = status;
    }
}
