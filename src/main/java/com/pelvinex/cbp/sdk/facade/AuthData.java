package com.pelvinex.cbp.sdk.facade;

/**
 * This class represents AuthData Model
 *
 */
public class AuthData {

    //Mac tag
    private String mac_tag;

    //nonce
    private String nonce;


    //server nonce
    private String server_nonce;

    /**
     * Gets the macTag
     * @return macTag
     */
    public String getMacTag(){
        return mac_tag;
    }

    /**
     * Gets the nonce
     * @return nonce
     */
    public String getNonce(){
        return nonce;
    }

    public String getServerNonce() {
        return server_nonce;
    }

    /**
     * Sets the macTag
     * @param mac_tag  mac_tag
     */
    public void setMacTag(String mac_tag){
        this.mac_tag = mac_tag;
    }

    /**
     * Sets the nonce.
     * @param nonce   nonce
     */
    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public void setServerNonce(String server_nonce) {
        this.server_nonce = server_nonce;
    }
}
