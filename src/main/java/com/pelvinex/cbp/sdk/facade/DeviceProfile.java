package com.pelvinex.cbp.sdk.facade;

/**
 * This class represents DeviceProfile model class.
 *
 */
public class DeviceProfile {


    //hardwareBackKeystoreSupport
    private String hardwareBackKeystoreSupport;

    //keyAttestationSupport
    private String keyAttestationSupport;


    /**
     * Gets the hardwareBackKeystoreSupport
     * @return hardwareBackKeystoreSupport
     */
    public String getHardwareBackKeystoreSupport() {
        return hardwareBackKeystoreSupport;
    }

    /**
     * get keyAttestationSupport
     * @return keyAttestationSupport
     */
    public String getKeyAttestationSupport() {
        return keyAttestationSupport;
    }





    /**
     * Sets the hardwareBackKeystoreSupport
     * @param hardwareBackKeystoreSupport  hardwareBackKeystoreSupport
     */
    public void setHardwareBackKeystoreSupport(String hardwareBackKeystoreSupport) {
        this.hardwareBackKeystoreSupport = hardwareBackKeystoreSupport;
    }


    /**
     * set keyAttestationSupport.
     * @param keyAttestationSupport keyAttestationSupport
     */
    public void setKeyAttestationSupport(String keyAttestationSupport) {
        this.keyAttestationSupport = keyAttestationSupport;
    }
}
