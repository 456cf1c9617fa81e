package com.cts.mobocards.core.cryptography;

import com.cts.mobocards.core.model.RnsDTO;
import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

/**
 * Every encode, decode and auth-code call depends on a session context being set first through
 * setSessionContext.
 */
public interface Cryptography {

    /**
     * Builds a session context from the given RNS data and sets it
     * as the session context for the current session
     */
    void setSessionContext(RnsDTO rnsData);

    /**
     * Calculates the authentication code required for the current
     * card session
     *
     * @return String - the auth code as hex string
     */
    String calculateAuthCode() throws McbpCryptoException;

    /**
     * Decodes response data from the WalletServer using
     * the known card sessions
     *
     * @param data contains data encoded with transport key
     * @return String - decoded data string
     */
    String decodeData(ByteArray data) throws McbpCryptoException;

    /**
     * Decodes RNS data
     *
     * @param data contains data encoded with transport key
     * @return String - decoded data string
     */
    String decodeRnsMessageData(ByteArray data) throws McbpCryptoException;

    /**
     * Decodes gson JsonObject decoded data with given pojo class.
     *
     * @param data          contains data encoded with transport key
     * @param outputJClass- pojo class.
     * @param <V>           - pojo type.
     * @return Object of outputJClass class.
     */
    <V> V decodeTo(ByteArray data, Class<V> outputJClass) throws McbpCryptoException;

    /**
     * Encodes data using the current active card session
     *
     * @param data the data string to be encoded
     * @return String the base64 encoded data
     */
    String encodeData(String data) throws McbpCryptoException;

    /**
     * Encodes object as JSON using current active
     * card session
     */
    String encodeJsonObject(Object inputJSON) throws McbpCryptoException;

    /**
     * Generates random byte array of specified length
     *
     * @param length the length of random byte array
     * @return ByteArray a byte array with random values
     */
    ByteArray generateRandomByteArray(int length);

    /**
     * Get's the mobile keys ID
     *
     * @return MobileKeysID as String
     */
    String getMobileKeySetId();

    /**
     * Checks that mobile keys are saved
     *
     * @return - true - if keys are saved and false if not
     */

    boolean readyToCrypt();

}
