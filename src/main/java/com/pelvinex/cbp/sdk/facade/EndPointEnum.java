/*
 * Holds one string per named environment, readable only through getters. The shown code never
 * assigns these fields, so each getter returns null unless something else sets them.
 */
package com.pelvinex.cbp.sdk.facade;

/**
 * This class represents EndPointEnum Model
 *
 */
public class EndPointEnum {
    private String CERT;
    private String DEV;
    private String PROD;
    private String QA;
    private String SBX;
    private String TEST;

    public String getCERT() {
        return CERT;
    }

    public String getDEV() {
        return DEV;
    }

    public String getPROD() {
        return PROD;
    }

    public String getQA() {
        return QA;
    }

    public String getSBX() {
        return SBX;
    }

    public String getTEST() {
        return TEST;
    }
}
