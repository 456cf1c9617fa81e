// Stand-in for the token service's application (AID) data of a token; nested groups the wallet
// only copies stay JSON as sent.
package com.pelvinex.cbp.external.common;

import com.google.gson.JsonObject;

public class AidInfo {

    private String applicationLabel;
    private String aid;
    private String priority;
    private String cap;
    private String CVMrequired;
    private String asrpd;
    private String aucAID;
    private String appPrgrmIDAID;
    private ODAData ODAData;
    private String appPrgrmID;
    private String kernelIdentifier;
    private String cardHolderNameVCPCS;
    private String pdol;
    private String countrycode5F55;
    private String issuerIdentificationNumber;
    private JsonObject msdData;
    private JsonObject track2DataDec;
    private Track2DataNotDec track2DataNotDec;
    private JsonObject qVSDCData;
    private String issuerApplicationDiscretionaryData;
    private String issuerDiscretionaryData;
    private boolean reperso;

    public String getApplicationLabel() {
        return applicationLabel;
    }

    public void setApplicationLabel(String applicationLabel) {
        this.applicationLabel = applicationLabel;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getCap() {
        return cap;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public String getCVMrequired() {
        return CVMrequired;
    }

    public void setCVMrequired(String CVMrequired) {
        this.CVMrequired = CVMrequired;
    }

    public String getAsrpd() {
        return asrpd;
    }

    public void setAsrpd(String asrpd) {
        this.asrpd = asrpd;
    }

    public String getAucAID() {
        return aucAID;
    }

    public void setAucAID(String aucAID) {
        this.aucAID = aucAID;
    }

    public String getAppPrgrmIDAID() {
        return appPrgrmIDAID;
    }

    public void setAppPrgrmIDAID(String appPrgrmIDAID) {
        this.appPrgrmIDAID = appPrgrmIDAID;
    }

    public ODAData getODAData() {
        return ODAData;
    }

    public void setODAData(ODAData ODAData) {
        this.ODAData = ODAData;
    }

    public String getAppPrgrmID() {
        return appPrgrmID;
    }

    public void setAppPrgrmID(String appPrgrmID) {
        this.appPrgrmID = appPrgrmID;
    }

    public String getKernelIdentifier() {
        return kernelIdentifier;
    }

    public void setKernelIdentifier(String kernelIdentifier) {
        this.kernelIdentifier = kernelIdentifier;
    }

    public String getCardHolderNameVCPCS() {
        return cardHolderNameVCPCS;
    }

    public void setCardHolderNameVCPCS(String cardHolderNameVCPCS) {
        this.cardHolderNameVCPCS = cardHolderNameVCPCS;
    }

    public String getPdol() {
        return pdol;
    }

    public void setPdol(String pdol) {
        this.pdol = pdol;
    }

    public String getCountrycode5F55() {
        return countrycode5F55;
    }

    public void setCountrycode5F55(String countrycode5F55) {
        this.countrycode5F55 = countrycode5F55;
    }

    public String getIssuerIdentificationNumber() {
        return issuerIdentificationNumber;
    }

    public void setIssuerIdentificationNumber(String issuerIdentificationNumber) {
        this.issuerIdentificationNumber = issuerIdentificationNumber;
    }

    public JsonObject getMsdData() {
        return msdData;
    }

    public void setMsdData(JsonObject msdData) {
        this.msdData = msdData;
    }

    public JsonObject getTrack2DataDec() {
        return track2DataDec;
    }

    public void setTrack2DataDec(JsonObject track2DataDec) {
        this.track2DataDec = track2DataDec;
    }

    public Track2DataNotDec getTrack2DataNotDec() {
        return track2DataNotDec;
    }

    public void setTrack2DataNotDec(Track2DataNotDec track2DataNotDec) {
        this.track2DataNotDec = track2DataNotDec;
    }

    public JsonObject getQVSDCData() {
        return qVSDCData;
    }

    public void setQVSDCData(JsonObject qVSDCData) {
        this.qVSDCData = qVSDCData;
    }

    public String getIssuerApplicationDiscretionaryData() {
        return issuerApplicationDiscretionaryData;
    }

    public void setIssuerApplicationDiscretionaryData(String issuerApplicationDiscretionaryData) {
        this.issuerApplicationDiscretionaryData = issuerApplicationDiscretionaryData;
    }

    public String getIssuerDiscretionaryData() {
        return issuerDiscretionaryData;
    }

    public void setIssuerDiscretionaryData(String issuerDiscretionaryData) {
        this.issuerDiscretionaryData = issuerDiscretionaryData;
    }

    public void setReperso(boolean reperso) {
        this.reperso = reperso;
    }
}
