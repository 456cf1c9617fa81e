// Stand-in for the token service's dynamic parameters of a token: its payment key (encKeyInfo,
// hex), the key's generation (api) and index (dki), its limits and the sequence counter.
package com.pelvinex.cbp.external.common;

public class DynParams {

    private String encKeyInfo;
    private String api;
    private int sc;
    private int maxPmts;
    private long keyExpTS;
    private String dki;

    public String getEncKeyInfo() {
        return encKeyInfo;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public int getSc() {
        return sc;
    }

    public void setSc(int sc) {
        this.sc = sc;
    }

    public int getMaxPmts() {
        return maxPmts;
    }

    public void setMaxPmts(int maxPmts) {
        this.maxPmts = maxPmts;
    }

    public long getKeyExpTS() {
        return keyExpTS;
    }

    public void setKeyExpTS(long keyExpTS) {
        this.keyExpTS = keyExpTS;
    }

    public String getDki() {
        return dki;
    }

    public void setDki(String dki) {
        this.dki = dki;
    }
}
