/*
 * Implements Cryptography on top of a MastercardManager's crypto service and stored keys, with one
 * process-wide instance. setSessionContext turns RNS data into a SessionContext that becomes the
 * current session and is also remembered in a list of known sessions. encodeData signs and
 * encrypts with the current session and its counter only, so setSessionContext must have run
 * first. decodeData instead tries every remembered session in order until one decrypts.
 * calculateAuthCode takes its session code from the RnsSessionManager's last RNS rather than from
 * the current context.
 */
package com.cts.mobocards.core.cryptography;

import com.cts.mobocards.core.DeviceInfoProvider;
import com.cts.mobocards.core.model.RnsDTO;
import com.cts.mobocards.core.rns.RnsSessionManager;
import com.cts.mobocards.core.services.MapFeedbackService;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mcbp.remotemanagement.mdes.SessionContext;
import com.cts.mobocards.mcbp.remotemanagement.mdes.models.RemoteManagementSessionData;
import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp.utils.exceptions.datamanagement.InvalidInput;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;

public class MastercardCryptography implements Cryptography {

    /**
     * Lazily created by getInstance and shared by every caller afterwards.
     */
    private static MastercardCryptography sInstance;
    private MastercardManager mMastercardManager;
    /**
     * Current session used by encodeData; it stays null until setSessionContext first runs, so
     * encodeData before that ends in a NullPointerException.
     */
    private SessionContext mSessionContext;
    /**
     * Every session set so far, in insertion order; nothing in this class removes entries, and
     * decodeData walks them from oldest to newest.
     */
    private List<SessionContext> mSessionContextList;
    private RnsSessionManager mRnsSessionManager;

    private MastercardCryptography(MastercardManager mastercardManager, RnsSessionManager rnsSessionManager) {
        mMastercardManager = mastercardManager;
        mRnsSessionManager = rnsSessionManager;
        mSessionContextList = new LinkedList<>();
    }

    /**
     * A linear scan that skips adding when an entry's session code is the identical object
     * (compared with ==) to the current one.
     */
    private void addSessionContextToList() {
        boolean isAlreadyInList = false;
        for (int i = 0; i < mSessionContextList.size(); i++) {
            if (mSessionContextList.get(i).getSessionCode() == mSessionContext.getSessionCode()) {
                isAlreadyInList = true;
                break;
            }
        }

        if (!isAlreadyInList) {
            mSessionContextList.add(mSessionContext);
        }
    }

    /**
     * Uses double-checked locking; the arguments are used only on the first call, and later calls
     * return the existing instance and ignore them.
     */
    public static Cryptography getInstance(MastercardManager mastercardManager, RnsSessionManager rnsSessionManager) {
        if (sInstance == null) {
            synchronized (MastercardCryptography.class) {
                if (sInstance == null) {
                    sInstance = new MastercardCryptography(mastercardManager, rnsSessionManager);
                }
            }
        }
        return sInstance;
    }

    @Override
    public void setSessionContext(RnsDTO rnsData) {
        final RemoteManagementSessionData remoteManagementSessionData =
                new RemoteManagementSessionData();
        remoteManagementSessionData.setExpiryTimestamp(rnsData.getExpiryTimestamp());
        remoteManagementSessionData.setPendingAction(rnsData.getPendingAction());
        remoteManagementSessionData.setSessionCode(ByteArray.of(rnsData.getSessionCode()));
        remoteManagementSessionData.setVersion(rnsData.getVersion());
        // A validForSeconds of "300" becomes 300. A null or non-decimal value throws
        // NumberFormatException before the context is replaced, leaving the previous session
        // current.
        remoteManagementSessionData.setValidForSeconds(Integer.parseInt(rnsData.getValidForSeconds()));

        // The context is replaced before it is listed, so the new session is current even when an
        // equal code is already in the list.
        mSessionContext = SessionContext.of(remoteManagementSessionData);
        addSessionContextToList();
    }

    @Override
    public String calculateAuthCode() throws McbpCryptoException {

        final String deviceFingerprint = DeviceInfoProvider.getInstance().getDeviceFingerprint();

        try {

            // The code is computed from the key set id bytes (platform default charset), the last
            // RNS session code and the device fingerprint, then hex-encoded. A crypto failure is
            // reported to feedback and rethrown unchanged.
            return mMastercardManager.getCryptoService()
                    .calculateAuthenticationCode(
                            ByteArray.of(getMobileKeySetId().getBytes()),
                            ByteArray.of(mRnsSessionManager.getLastRns().getSessionCode()),
                            ByteArray.of(deviceFingerprint))
                    .toHexString();
        } catch (McbpCryptoException e) {
            MapFeedbackService.getInstance().send(getClass(), "Crypto error occurred in calculateAuthCode()", e);
            throw e;
        }
    }

    @Override
    public String decodeData(ByteArray data) throws McbpCryptoException {
        // Stays null unless some session decrypts, which signals failure below.
        byte[] decodedData = null;

        // Tries each known session until one decrypts the response
        for (int i = 0; i < mSessionContextList.size(); i++) {
            Logger.d(getClass(), "decodedData sessionCode #" + i + " " + mSessionContextList.get(i).getSessionCode());
            try {
                // The first session that decrypts wins and ends the loop. The MAC and transport
                // keys are fetched on each attempt, and a key-fetch error is caught like a
                // decryption error, so the loop simply moves on.
                decodedData = mMastercardManager.getCryptoService().decryptServiceResponse(
                        data.getBytes(),
                        mMastercardManager.getMacKey().getBytes(),
                        mMastercardManager.getTransportKey().getBytes(),
                        mSessionContextList.get(i).getSessionCode().getBytes()
                );

                Logger.d(getClass(), "decodedData sessionCode #" + i + " successful");
                break;
            } catch (McbpCryptoException | InvalidInput exception) {
                Logger.d(getClass(), "decodedData sessionCode #" + i + " failed: " + exception.getMessage());
            }
        }

        // This covers both an empty session list and the case where every session failed.
        if (decodedData == null) {
            throw new McbpCryptoException("Failed to decode data");
        }

        String decodedString = new String(decodedData, Charset.forName("UTF-8"));

        // Bytes before the first '{' are dropped, so "xx{\"a\":1}" becomes "{\"a\":1}". With no
        // '{', indexOf gives -1 and substring throws StringIndexOutOfBoundsException.
        int startIndex = decodedString.indexOf("{");

        decodedString = decodedString.substring(startIndex, decodedString.length());

        return decodedString;
    }

    @Override
    public String decodeRnsMessageData(ByteArray data) throws McbpCryptoException {
        byte[] decodedData = null;
        try {
            // Notification data is decrypted once with the stored keys and no session code.
            decodedData = mMastercardManager.getCryptoService().decryptNotificationData(
                    data.getBytes(),
                    mMastercardManager.getMacKey().getBytes(),
                    mMastercardManager.getTransportKey().getBytes()
            );
        } catch (McbpCryptoException | InvalidInput exception) {
            // The error is reported but not rethrown; the null check below turns it into a
            // McbpCryptoException.
            MapFeedbackService.getInstance().send(getClass(), "Crypto error occurred in decodeRnsData()", exception);
        }

        if (decodedData == null) {
            throw new McbpCryptoException("Failed to decode RNS data");
        }

        String decodedString = new String(decodedData, Charset.forName("UTF-8"));
        // The result keeps the text from the first {" through the last "}. For
        // "ab{\"k\":\"v\"}zz", the first step gives {"k":"v"}zz. lastIndexOf finds 7, adding 2
        // gives 9, and {"k":"v"} remains.
        decodedString = decodedString.substring(decodedString.indexOf("{\""));
        int endOfRnsMessage = decodedString.lastIndexOf("\"}");
        endOfRnsMessage += 2;
        decodedString = decodedString.substring(0, endOfRnsMessage);

        return decodedString;
    }

    @Override
    public <V> V decodeTo(ByteArray data, Class<V> outputJClass) throws McbpCryptoException {
        // This reuses decodeData's session search and trimming. getAsJsonObject throws
        // IllegalStateException if the decoded JSON is not an object.
        final String decodedString = decodeData(data);
        Logger.d(getClass(), "Decoded data = " + decodedString);
        final JsonParser parser = new JsonParser();
        final JsonElement tradeElement = parser.parse(decodedString);
        final JsonObject decodedJSON = tradeElement.getAsJsonObject();
        return new Gson().fromJson(decodedJSON, outputJClass);
    }

    @Override
    public String encodeData(String data) throws McbpCryptoException {
        try {
            // The counter is incremented before it is read, so each request uses a new value. The
            // increment stays in place even if building the request later fails.
            mSessionContext.incrementMpaToCmsCounter();
            // The text is encoded with the platform default charset, while decodeData reads
            // responses as UTF-8.
            ByteArray unencryptedRequestData = ByteArray.of(data.getBytes(Charset.defaultCharset()));
            int counter = mSessionContext.getMpaToCmsCounter();
            return mMastercardManager.getCryptoService().buildServiceRequest(
                    unencryptedRequestData,
                    mMastercardManager.getMacKey(),
                    mMastercardManager.getTransportKey(),
                    mSessionContext.getSessionCode(),
                    counter)
                    .toBase64String();

        } catch (McbpCryptoException | InvalidInput e) {
            MapFeedbackService.getInstance().send(getClass(), "Crypto error occurred in encodeData()", e);
            // The cause is reduced to its message in a new McbpCryptoException.
            throw new McbpCryptoException(e.getMessage());
        }
    }

    @Override
    public String encodeJsonObject(Object data) throws McbpCryptoException {
        // Gson serializes the object, and the plain JSON is logged before encryption.
        String jsonString = new Gson().toJson(data);
        Logger.d("RawJson", jsonString);
        return encodeData(jsonString);
    }

    @Override
    public ByteArray generateRandomByteArray(int length) {
        return mMastercardManager.getCryptoService().getRandomByteArray(length);
    }

    @Override
    public String getMobileKeySetId() {
        return mMastercardManager.getMobileKeySetId();
    }

    @Override
    public boolean readyToCrypt() {
        // The result is true only when the LDE reports saved keys.
        return mMastercardManager.getLde().hasSavedKeys();
    }

}
