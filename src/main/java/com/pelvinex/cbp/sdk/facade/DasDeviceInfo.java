package com.pelvinex.cbp.sdk.facade;

import android.text.TextUtils;

import com.runtime.strings.DecoderState;

/**
 * This class represents DasDeviceInfo Model
 *
 */
public class DasDeviceInfo {

    //productCode
    private String productCode = "";

    //productVersion
    private String productVersion = decryptString("", (byte) (TextUtils.indexOf("", "") + 75),
            5 - TextUtils.getOffsetAfter("", 0)).intern();// decrypt hard coded string.

    //deviceName
    private String deviceName;

    //deviceType
    private String deviceType;

    //deviceModel
    private String deviceModel;

    //deviceManufacturer
    private String deviceManufacturer;

    //deviceBrand
    private String deviceBrand;

    //osType
    private String osType;

    //osVersion
    private String osVersion;

    //phoneNumber
    private String phoneNumber;


    /**
     * Gets the deviceName
     *
     * @return deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Gets the deviceType
     *
     * @return deviceType
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Gets the phone model
     *
     * @return phone model
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Gets the phone manufacturer
     *
     * @return phone manufacturer
     */
    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Gets the phone brand
     *
     * @return phone brand
     */
    public String getDeviceBrand() {
        return deviceBrand;
    }


    /**
     * Gets the phone osType
     *
     * @return phone osType
     */
    public String getOsType() {
        return osType;
    }

    /**
     * Gets the phone OS Version
     *
     * @return phone osVersion
     */
    public String getOsVersion() {
        return osVersion;
    }


    /**
     * Gets the phoneNumber
     *
     * @return phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the deviceName
     *
     * @param deviceName the device name.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Sets the deviceType
     *
     * @param deviceType the device type.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Sets the deviceModel
     *
     * @param deviceModel the device Model.
     */
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * Sets the deviceManufacturer
     *
     * @param deviceManufacturer the device deviceManufacturer.
     */
    public void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    /**
     * Sets the deviceBrand
     *
     * @param deviceBrand the device deviceBrand.
     */
    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    /**
     * Sets the phone osType
     *
     * @param osType the phone osType.
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * Set the phone osVersion
     *
     * @param osVersion the phone OS version
     */
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * Sets the phoneNumber
     *
     * @param phoneNumber the phone number
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    // The key table.
    private static char[] keyTable = {};

    // Width of the key table.
    private static char tableWidth = 0x2;

    /**
     * Decrypt the given string
     *
     * @param string The string to be decrypted.
     * @param paramA Key value.
     * @param paramB Size of the string.
     */
    private static String decryptString(String string, byte paramA, int paramB) {
        char[] strBuffer = null;
        // Convert string to charbuffer.
        if (string != null) {
            strBuffer = string.toCharArray();
        }
        synchronized (DecoderState.lock) {
            char[] table = keyTable;
            char width = tableWidth;
            // Ascii values for the Chars in the result buffer.
            char[] resultBuffer = new char[paramB];

            //Check how many chars we have to decrypt.
            //Odd amount of char to decrypt means that we have
            //some chars that need the additional decryption
            //step in the end for leftover cleanup.
            int endLoopIndex = paramB;
            if (paramB % 2 != 0) {
                endLoopIndex--;
                char tmpCalculatedChar = strBuffer[endLoopIndex];
                tmpCalculatedChar -= paramA;
                resultBuffer[endLoopIndex] = tmpCalculatedChar;
            }

            // Go through the input string two chars at a time.
            if (endLoopIndex > 1) {
                for (DecoderState.index = 0; DecoderState.index < endLoopIndex; DecoderState.index += 2) {
                    //Check what amount of operations we need
                    //to perform to resolve this char.
                    DecoderState.firstChar = strBuffer[DecoderState.index];
                    DecoderState.secondChar = strBuffer[DecoderState.index + 1];
                    if (DecoderState.firstChar == DecoderState.secondChar) {
                        //opCount 0
                        resultBuffer[DecoderState.index] = (char) (DecoderState.firstChar - paramA);
                        resultBuffer[DecoderState.index + 1] = (char) (DecoderState.secondChar - paramA);
                        continue;
                    }

                    DecoderState.firstRow = DecoderState.firstChar / width;
                    DecoderState.firstColumn = DecoderState.firstChar % width;
                    DecoderState.secondRow = DecoderState.secondChar / width;
                    DecoderState.secondColumn = DecoderState.secondChar % width;

                    if (DecoderState.firstColumn == DecoderState.secondColumn) {
                        //opCount 1
                        DecoderState.firstRow = (DecoderState.firstRow + width - 1) % width;
                        DecoderState.secondRow = (DecoderState.secondRow + width - 1) % width;
                        int newG = DecoderState.firstRow * width + DecoderState.firstColumn;
                        int newH = DecoderState.secondRow * width + DecoderState.secondColumn;
                        resultBuffer[DecoderState.index] = table[newG];
                        resultBuffer[DecoderState.index + 1] = table[newH];

                    } else if (DecoderState.firstRow == DecoderState.secondRow) {
                        //opCount 2
                        DecoderState.firstColumn = (DecoderState.firstColumn + width - 1) % width;
                        DecoderState.secondColumn = (DecoderState.secondColumn + width - 1) % width;
                        int newG = DecoderState.firstRow * width + DecoderState.firstColumn;
                        int newH = DecoderState.secondRow * width + DecoderState.secondColumn;
                        resultBuffer[DecoderState.index] = table[newG];
                        resultBuffer[DecoderState.index + 1] = table[newH];
                    } else {
                        //opCount 3
                        int newG = DecoderState.firstRow * width + DecoderState.secondColumn;
                        int newH = DecoderState.secondRow * width + DecoderState.firstColumn;
                        resultBuffer[DecoderState.index] = table[newG];
                        resultBuffer[DecoderState.index + 1] = table[newH];
                    }
                }
            }

            //Go through result buffer once more and perform an XOR
            //with 0x359a.
            int numberOfLoops = resultBuffer.length;
            for (int i = 0; i < numberOfLoops; i++) {
                resultBuffer[i] = (char) (resultBuffer[i] ^ 0x359A);
            }

            string = new String(resultBuffer);
        }
        return string;
    }
}
