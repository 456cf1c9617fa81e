/*
 * Holds properties describing a Digipass: device-wide settings in the outer class, an array of
 * Application objects, and a separate activation crypto Application. Both constructors take only a
 * return code and optionally a cause, so every property starts at its Java default (null, 0 or
 * false) and is filled only through the setters afterwards. No setter checks or converts its
 * input. Arrays here are stored and returned by reference, unlike the vector getters of
 * ActivationResponse and GenericResponse, which go through ByteUtils.cloneBytes.
 */
package com.cyvevex.digipass.sdk.responses;

/**
 * Digipass properties response<br>
 * Contains Digipass information <br><br>
 */
public class DigipassPropertiesResponse extends DigipassResponse {

    /**
     * Inner class <br>
     * Contains information about application<br><br>
     */
    public static class Application {
        /**
         * None of these fields has a constructor argument or an initial value, so each one reads
         * as null, false or 0 until its setter runs, and a 0 from a getter cannot be told apart
         * from a value never set.
         */
        private String authenticationMode;
        private boolean checkDigit;
        /**
         * The codeword array is kept by reference: setCodeword stores the caller's array and
         * getCodeword returns that same object, so a change made through either one shows in the
         * other.
         */
        private byte[] codeword;
        /**
         * Java bytes are signed, so a count above 127 written here reads back negative; a raw 0xC8
         * reads as -56 unless the caller masks it with 0xFF.
         */
        private byte dataFieldNumber;
        /**
         * The setters store these two arrays as given; nothing checks that their lengths match
         * each other or dataFieldNumber, or that each minimum is at most its maximum.
         */
        private byte[] dataFieldsMaxLength;
        private byte[] dataFieldsMinLength;
        /**
         * Default false; nothing here links it to the outer class's dpPlusHighSecurity.
         */
        private boolean dpPlus;
        private boolean enabled;
        /**
         * eventBased and timeBased are separate flags with separate setters, so this class allows
         * both, either or neither to be true.
         */
        private boolean eventBased;
        /**
         * Both longs hold whatever their setters receive; no unit, range or sign is applied here.
         */
        private long eventCounter;
        /**
         * hostCodeLength and responseLength are plain ints with no range check; either may be 0 or
         * negative.
         */
        private int hostCodeLength;
        /**
         * Signed like dataFieldNumber, so an index written as 0x80 reads as -128.
         */
        private byte index;
        private long lastTimeUsed;
        private String name;
        /**
         * Another signed byte; compare it against constants as bytes, or mask with 0xFF before
         * comparing with an int above 127.
         */
        private byte outputType;
        private int responseLength;
        private boolean scoreCapable;
        private boolean timeBased;
        private int timeStep;

        /**
         * @return authentication mode
         */
        public String getAuthenticationMode() {
            return authenticationMode;
        }

        /**
         * @return codeword for response calculation
         */
        public byte[] getCodeword() {
            // Returns the held array itself, not a copy, and null if setCodeword was never called.
            return codeword;
        }

        /**
         * @return number of data fields to take into account
         */
        public byte getDataFieldNumber() {
            return dataFieldNumber;
        }

        /**
         * @return array of maximum length data fields
         */
        public byte[] getDataFieldsMaxLength() {
            // Returns the held array itself; null until setDataFieldsMaxLength runs.
            return dataFieldsMaxLength;
        }

        /**
         * @return array of minimum length data fields
         */
        public byte[] getDataFieldsMinLength() {
            // Same reference rule as getDataFieldsMaxLength; null until set.
            return dataFieldsMinLength;
        }

        /**
         * @return current value of event counter
         */
        public long getEventCounter() {
            return eventCounter;
        }

        /**
         * @return length of host code in given mode
         */
        public int getHostCodeLength() {
            return hostCodeLength;
        }

        /**
         * @return application index
         */
        public byte getIndex() {
            return index;
        }

        /**
         * @return time of last OTP generated
         */
        public long getLastTimeUsed() {
            return lastTimeUsed;
        }

        /**
         * @return application name
         */
        public String getName() {
            return name;
        }

        /**
         * @return response output type
         */
        public byte getOutputType() {
            return outputType;
        }

        /**
         * @return length of response in given mode
         */
        public int getResponseLength() {
            return responseLength;
        }

        /**
         * @return time step of the OTP
         */
        public int getTimeStep() {
            return timeStep;
        }

        /**
         * @return true if check digit algorithm is used
         */
        public boolean isCheckDigit() {
            // False until setCheckDigit(true) is called, since the field has no initial value.
            return checkDigit;
        }

        /**
         * @return true if authentication DP+ algorithm is used
         */
        public boolean isDpPlus() {
            return dpPlus;
        }

        /**
         * @return true if current application is enabled
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * @return true if event based is used<br>
         */
        public boolean isEventBased() {
            return eventBased;
        }

        /**
         * @return true if the application is score capable and false otherwise
         */
        public boolean isScoreCapable() {
            return scoreCapable;
        }

        /**
         * @return true if time based is used<br>
         */
        public boolean isTimeBased() {
            return timeBased;
        }

        /**
         * Accepts null and any string; no trimming or checks.
         */
        public void setAuthenticationMode(String authenticationMode) {
            this.authenticationMode = authenticationMode;
        }

        public void setCheckDigit(boolean checkDigit) {
            this.checkDigit = checkDigit;
        }

        /**
         * Keeps the caller's array, so later writes by the caller to that array change what
         * getCodeword returns.
         */
        public void setCodeword(byte[] codeword) {
            this.codeword = codeword;
        }

        public void setDataFieldNumber(byte dataFieldNumber) {
            this.dataFieldNumber = dataFieldNumber;
        }

        public void setDataFieldsMaxLength(byte[] dataFieldsMaxLength) {
            this.dataFieldsMaxLength = dataFieldsMaxLength;
        }

        public void setDataFieldsMinLength(byte[] dataFieldsMinLength) {
            this.dataFieldsMinLength = dataFieldsMinLength;
        }

        public void setDpPlus(boolean dpPlus) {
            this.dpPlus = dpPlus;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setEventBased(boolean eventBased) {
            this.eventBased = eventBased;
        }

        /**
         * Negative values are stored as given.
         */
        public void setEventCounter(long eventCounter) {
            this.eventCounter = eventCounter;
        }

        public void setHostCodeLength(int hostCodeLength) {
            this.hostCodeLength = hostCodeLength;
        }

        public void setIndex(byte index) {
            this.index = index;
        }

        public void setLastTimeUsed(long lastTimeUsed) {
            this.lastTimeUsed = lastTimeUsed;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOutputType(byte outputType) {
            this.outputType = outputType;
        }

        public void setResponseLength(int responseLength) {
            this.responseLength = responseLength;
        }

        public void setScoreCapable(boolean scoreCapable) {
            this.scoreCapable = scoreCapable;
        }

        public void setTimeBased(boolean timeBased) {
            this.timeBased = timeBased;
        }

        /**
         * Zero or negative steps are stored as given.
         */
        public void setTimeStep(int timeStep) {
            this.timeStep = timeStep;
        }
    }

    /**
     * Held apart from the applications array; nothing here requires it to be one of that array's
     * entries or to be set at all.
     */
    private Application activationCryptoApplication;
    /**
     * Kept by reference; null and an empty array are both accepted, and the order of entries is
     * whatever the setter was given.
     */
    private Application[] applications;
    private byte creationVersion;
    private byte deviceIdBitsNumber;
    private byte deviceType;
    /**
     * dpPlusHighSecurity and highSecurity are separate flags with separate getters and setters;
     * setting one leaves the other unchanged.
     */
    private boolean dpPlusHighSecurity;
    private boolean highSecurity;
    /**
     * iterationNumber is an int and iterationPower a signed byte; they are stored separately and
     * this class derives neither from the other.
     */
    private int iterationNumber;
    private byte iterationPower;
    /**
     * Kept and returned by reference by setMasterKey and getMasterKey, with no copy on either
     * side.
     */
    private byte[] masterKey;
    private boolean multiDeviceActivationEnabled;
    private byte passwordCheckLevel;
    private boolean passwordDerivationActivated;
    /**
     * The fatal limit and its counter are stored independently; nothing here keeps the counter at
     * or below the limit, and both are signed bytes.
     */
    private byte passwordFatal;
    private byte passwordFatalCounter;
    /**
     * Backs both isPasswordMandatory and the deprecated isPasswordEnabled.
     */
    private boolean passwordMandatory;
    /**
     * No check keeps passwordMinLength at or below passwordMaxLength; both start at 0.
     */
    private int passwordMaxLength;
    private int passwordMinLength;
    private boolean passwordProtected;
    private byte payloadKeyType;
    private boolean penaltyResetAction;
    private byte pinVersion;
    /**
     * Same independent storage as the password fatal pair above.
     */
    private byte reactivationFatal;
    private byte reactivationFatalCounter;
    private boolean secureChannelEnabled;
    private byte sequenceNumber;
    private String serialNumber;
    /**
     * A byte, separate from the int status of GenericResponse, which this class does not extend.
     */
    private byte status;
    private byte storageVersion;
    /**
     * Supported and activated are separate flags; nothing here prevents activated being true while
     * supported is false.
     */
    private boolean tokenDerivationActivated;
    private boolean tokenDerivationSupported;
    private boolean useChecksumForActivationCode;
    private boolean useSecretDerivation;
    /**
     * Stored as given; no time zone or unit is applied here.
     */
    private long utcTime;
    private byte version;
    private boolean weakPasswordControl;
    private boolean activationCodeFormatHexa;

    public DigipassPropertiesResponse(int returnCode) {
        super(returnCode);
    }

    public DigipassPropertiesResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * Null until setActivationCryptoApplication runs; the same Application object is returned, so
     * setter calls on it change this response.
     */
    public Application getActivationCryptoApplication() {
        return activationCryptoApplication;
    }

    /**
     * Returns the held array itself, so writes into it change this response; null until
     * setApplications runs.
     */
    public Application[] getApplications() {
        return applications;
    }

    public byte getCreationVersion() {
        return creationVersion;
    }

    public byte getDeviceIdBitsNumber() {
        return deviceIdBitsNumber;
    }

    public byte getDeviceType() {
        return deviceType;
    }

    public int getIterationNumber() {
        return iterationNumber;
    }

    public byte getIterationPower() {
        return iterationPower;
    }

    /**
     * Returns the held key array itself, not a copy; null until setMasterKey runs.
     */
    public byte[] getMasterKey() {
        return masterKey;
    }

    public byte getPasswordCheckLevel() {
        return passwordCheckLevel;
    }

    public byte getPasswordFatal() {
        return passwordFatal;
    }

    public byte getPasswordFatalCounter() {
        return passwordFatalCounter;
    }

    /**
     * @return maximum digipass password length
     */
    public int getPasswordMaxLength() {
        return passwordMaxLength;
    }

    /**
     * @return minimum digipass password length
     */
    public int getPasswordMinLength() {
        return passwordMinLength;
    }

    /**
     * @return payload key type
     */
    public byte getPayloadKeyType() {
        return payloadKeyType;
    }

    public byte getPinVersion() {
        return pinVersion;
    }

    public byte getReactivationFatal() {
        return reactivationFatal;
    }

    public byte getReactivationFatalCounter() {
        return reactivationFatalCounter;
    }

    public byte getSequenceNumber() {
        return sequenceNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public byte getStatus() {
        return status;
    }

    public byte getStorageVersion() {
        return storageVersion;
    }

    public long getUtcTime() {
        return utcTime;
    }

    public byte getVersion() {
        return version;
    }

    public boolean isActivationCodeFormatHexa() {
        return activationCodeFormatHexa;
    }

    /**
     * @return true if DP+ high security is enabled
     */
    public boolean isDpPlusHighSecurity() {
        return dpPlusHighSecurity;
    }

    /**
     * @return true if high security is enabled
     */
    public boolean isHighSecurity() {
        return highSecurity;
    }

    /**
     * @return is multi device activation enabled.
     */
    public boolean isMultiDeviceActivationEnabled() {
        return multiDeviceActivationEnabled;
    }

    public boolean isPasswordDerivationActivated() {
        return passwordDerivationActivated;
    }

    /**
     * @return is the password mandatory to communicate with Digipass
     * @deprecated Use {@link #isPasswordMandatory()}
     */
    @Deprecated
    public boolean isPasswordEnabled() {
        // Reads the same field as isPasswordMandatory, so the two always agree; there is no
        // separate setter for it.
        return passwordMandatory;
    }

    /**
     * @return is the password mandatory to communicate with Digipass
     */
    public boolean isPasswordMandatory() {
        return passwordMandatory;
    }

    /**
     * @return true if password protected and false otherwise
     */
    public boolean isPasswordProtected() {
        return passwordProtected;
    }

    public boolean isPenaltyResetAction() {
        return penaltyResetAction;
    }

    public boolean isSecureChannelEnabled() {
        return secureChannelEnabled;
    }

    public boolean isTokenDerivationActivated() {
        return tokenDerivationActivated;
    }

    public boolean isTokenDerivationSupported() {
        return tokenDerivationSupported;
    }

    public boolean isUseChecksumForActivationCode() {
        return useChecksumForActivationCode;
    }

    public boolean isUseSecretDerivation() {
        return useSecretDerivation;
    }

    public boolean isWeakPasswordControl() {
        return weakPasswordControl;
    }

    public void setActivationCodeFormatHexa(boolean activationCodeFormatHexa) {
        this.activationCodeFormatHexa = activationCodeFormatHexa;
    }

    /**
     * Stores the given Application object itself; null is accepted.
     */
    public void setActivationCryptoApplication(Application activationCryptoApplication) {
        this.activationCryptoApplication = activationCryptoApplication;
    }

    /**
     * Stores the caller's array without copying it.
     */
    public void setApplications(Application[] applications) {
        this.applications = applications;
    }

    public void setCreationVersion(byte creationVersion) {
        this.creationVersion = creationVersion;
    }

    public void setDeviceIdBitsNumber(byte deviceIdBitsNumber) {
        this.deviceIdBitsNumber = deviceIdBitsNumber;
    }

    public void setDeviceType(byte deviceType) {
        this.deviceType = deviceType;
    }

    public void setDpPlusHighSecurity(boolean dpPlusHighSecurity) {
        this.dpPlusHighSecurity = dpPlusHighSecurity;
    }

    public void setHighSecurity(boolean highSecurity) {
        this.highSecurity = highSecurity;
    }

    public void setIterationNumber(int iterationNumber) {
        this.iterationNumber = iterationNumber;
    }

    public void setIterationPower(byte iterationPower) {
        this.iterationPower = iterationPower;
    }

    /**
     * Keeps the caller's array; later writes to it by the caller change what getMasterKey returns.
     */
    public void setMasterKey(byte[] masterKey) {
        this.masterKey = masterKey;
    }

    public void setMultiDeviceActivationEnabled(boolean multiDeviceActivationEnabled) {
        this.multiDeviceActivationEnabled = multiDeviceActivationEnabled;
    }

    public void setPasswordCheckLevel(byte passwordCheckLevel) {
        this.passwordCheckLevel = passwordCheckLevel;
    }

    public void setPasswordDerivationActivated(boolean passwordDerivationActivated) {
        this.passwordDerivationActivated = passwordDerivationActivated;
    }

    public void setPasswordFatal(byte passwordFatal) {
        this.passwordFatal = passwordFatal;
    }

    public void setPasswordFatalCounter(byte passwordFatalCounter) {
        this.passwordFatalCounter = passwordFatalCounter;
    }

    /**
     * Sets the value seen by both isPasswordMandatory and isPasswordEnabled.
     */
    public void setPasswordMandatory(boolean passwordMandatory) {
        this.passwordMandatory = passwordMandatory;
    }

    /**
     * No comparison with passwordMinLength is made, so a maximum below the minimum is accepted.
     */
    public void setPasswordMaxLength(int passwordMaxLength) {
        this.passwordMaxLength = passwordMaxLength;
    }

    public void setPasswordMinLength(int passwordMinLength) {
        this.passwordMinLength = passwordMinLength;
    }

    public void setPasswordProtected(boolean passwordProtected) {
        this.passwordProtected = passwordProtected;
    }

    public void setPayloadKeyType(byte payloadKeyType) {
        this.payloadKeyType = payloadKeyType;
    }

    public void setPenaltyResetAction(boolean penaltyResetAction) {
        this.penaltyResetAction = penaltyResetAction;
    }

    public void setPinVersion(byte pinVersion) {
        this.pinVersion = pinVersion;
    }

    public void setReactivationFatal(byte reactivationFatal) {
        this.reactivationFatal = reactivationFatal;
    }

    public void setReactivationFatalCounter(byte reactivationFatalCounter) {
        this.reactivationFatalCounter = reactivationFatalCounter;
    }

    public void setSecureChannelEnabled(boolean secureChannelEnabled) {
        this.secureChannelEnabled = secureChannelEnabled;
    }

    public void setSequenceNumber(byte sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Any byte is accepted, including negatives.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public void setStorageVersion(byte storageVersion) {
        this.storageVersion = storageVersion;
    }

    public void setTokenDerivationActivated(boolean tokenDerivationActivated) {
        this.tokenDerivationActivated = tokenDerivationActivated;
    }

    public void setTokenDerivationSupported(boolean tokenDerivationSupported) {
        this.tokenDerivationSupported = tokenDerivationSupported;
    }

    public void setUseChecksumForActivationCode(boolean useChecksumForActivationCode) {
        this.useChecksumForActivationCode = useChecksumForActivationCode;
    }

    public void setUseSecretDerivation(boolean useSecretDerivation) {
        this.useSecretDerivation = useSecretDerivation;
    }

    /**
     * Any long is accepted; this class does not read the clock.
     */
    public void setUtcTime(long utcTime) {
        this.utcTime = utcTime;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public void setWeakPasswordControl(boolean weakPasswordControl) {
        this.weakPasswordControl = weakPasswordControl;
    }
}
