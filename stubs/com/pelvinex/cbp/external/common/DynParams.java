// Stand-in for the Visa token service's dynamic parameters of a token.
package com.pelvinex.cbp.external.common;

public class DynParams {

    private String api;
    private int sc;
    private int maxPmts;
    private long keyExpTS;
    private String dki;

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
