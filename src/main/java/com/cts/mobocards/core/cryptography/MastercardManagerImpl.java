/*
 * Implements MastercardManager as a singleton over an LdeRemoteManagementService and a
 * CryptoService; initialize must run before getInstance returns anything but null. saveMobileKeys
 * decrypts the registration keys using the rgk field, sets the wallet state to REGISTER and writes
 * the key set id and three keys into the LDE. The MAC key, transport key and key set id are read
 * from the LDE once and then cached. wipe clears the wallet and these caches, so the next reads go
 * back to the LDE. The data encryption key is read from the LDE on every call.
 */
package com.cts.mobocards.core.cryptography;

import com.cts.mobocards.StringBuilderFactory;
import com.cts.mobocards.core.DeviceInfoProvider;
import com.cts.mobocards.core.model.InitRegistrationDTO;
import com.cts.mobocards.core.services.MapFeedbackService;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mcbp.lde.services.LdeRemoteManagementService;
import com.cts.mobocards.mcbp.remotemanagement.WalletState;
import com.cts.mobocards.mcbp.utils.crypto.CryptoService;
import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp.utils.exceptions.datamanagement.InvalidInput;
import com.cts.mobocards.mcbp.utils.exceptions.lde.LdeAlreadyInitialized;
import com.cts.mobocards.mcbp_android_api.api.McbpApi;
import com.cts.mobocards.mcbp_android_api.api.McbpWalletApi;
import com.cts.mobocards.mcbp_android_api.init.McbpInitializer;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;
import com.cts.mobocards.mcbp_mobile_api_core.utils.Utils;
import com.cts.mobocards.mcbp_mobile_api_core.utils.exceptions.http.ServiceException;
import com.cts.mobocards.mcbp_wallet.models.McbpCmsDRegisterOutput;
import com.cts.mobocards.mcbp_wallet.models.MobileKeys;

public class MastercardManagerImpl implements MastercardManager<InitRegistrationDTO> {

    /**
     * Backing store for wallet state and mobile keys; every key read and write here goes through
     * it.
     */
    private final LdeRemoteManagementService ldeRemoteManagementService;

    private final CryptoService cryptoService;
    /**
     * Cached keys; null means not loaded yet or cleared by wipe.
     */
    private ByteArray mTransportKey;
    private ByteArray mMacKey;
    private String mMobileKeySetId;

    private static MastercardManager sInstance;

    private MastercardManagerImpl(LdeRemoteManagementService ldeRemoteManagementService,
                                  CryptoService cryptoService) {
        this.ldeRemoteManagementService = ldeRemoteManagementService;
        this.cryptoService = cryptoService;
    }

    /**
     * Copies the three still-encrypted key fields from the DTO into a MobileKeys object without
     * transforming them.
     */
    private MobileKeys generateMobileKeys(InitRegistrationDTO initData) {

        final MobileKeys mobileKeys = new MobileKeys();
        mobileKeys.setDataEncryptionKey(ByteArray.of(initData.mobileKeys.dataEncryptionKey));
        mobileKeys.setMacKey(ByteArray.of(initData.mobileKeys.macKey));
        mobileKeys.setTransportKey(ByteArray.of(initData.mobileKeys.transportKey));

        return mobileKeys;
    }

    /**
     * The bytes are wrapped into the result first, and only then is the source array cleared with
     * Utils.clearByteArray.
     */
    private ByteArray getDecryptedMobileKey(byte[] mobileKeyBytes) {
        final ByteArray result = ByteArray.of(mobileKeyBytes);
        Utils.clearByteArray(mobileKeyBytes);

        return result;
    }

    /**
     * Returns null until initialize has been called.
     */
    public static MastercardManager<InitRegistrationDTO> getInstance() {
        return sInstance;
    }

    /**
     * Only the first call's arguments are used; later calls return the existing instance
     * unchanged.
     */
    public static MastercardManager<InitRegistrationDTO> initialize(
            LdeRemoteManagementService ldeRemoteManagementService,
            CryptoService cryptoService
    ) {
        if (sInstance == null) {
            synchronized (MastercardManagerImpl.class) {
                if (sInstance == null) {
                    sInstance = new MastercardManagerImpl(ldeRemoteManagementService,
                            cryptoService);
                }
            }
        }
        return sInstance;
    }

    @Override
    public void clearMobileKeys() {
        ldeRemoteManagementService.clearMobileKeys();
    }

    @Override
    public CryptoService getCryptoService() {
        return cryptoService;
    }

    @Override
    public ByteArray getDataEncryptionKey() throws McbpCryptoException, InvalidInput {
        return ldeRemoteManagementService.getDataEncryptionKey();
    }

    @Override
    public LdeRemoteManagementService getLde() {
        return ldeRemoteManagementService;
    }

    @Override
    public ByteArray getMacKey() throws McbpCryptoException, InvalidInput {
        try {
            // Loaded once. Later LDE changes are not seen until wipe resets the cache. A
            // NullPointerException is also reported and rethrown.
            if (mMacKey == null) {
                Logger.d(getClass(), "getMacKey");
                mMacKey = ldeRemoteManagementService.getMacKey();
            }
        } catch (McbpCryptoException | InvalidInput | NullPointerException e) {
            MapFeedbackService.getInstance().send(getClass(), "Error occurred in getMacKey()", e);

            throw e;
        }
        return mMacKey;
    }

    @Override
    public String getMobileKeySetId() {
        Logger.d(getClass(), "getMobileKeySetId");
        // Loaded once and decoded as UTF-8. If the LDE holds no id, a NullPointerException is
        // thrown and nothing is cached, so the next call tries again.
        if (mMobileKeySetId == null) {
            final ByteArray mobileKeySetIdByteArray = ldeRemoteManagementService.getMobileKeySetIdAsByteArray();

            Logger.d(getClass(), StringBuilderFactory.newBuilder("Mobile keyset ID is null - ").append(mobileKeySetIdByteArray == null).toString());

            if (mobileKeySetIdByteArray == null)
                throw new NullPointerException("Mobile keysetId is null. Check that they are in LDE");

            mMobileKeySetId = mobileKeySetIdByteArray.toUtf8String();
            Logger.d(getClass(), StringBuilderFactory.newBuilder("Mobile key set in UTF8 - ").append(mMobileKeySetId).toString());
        }

        return mMobileKeySetId;
    }

    @Override
    public ByteArray getTransportKey() throws
            McbpCryptoException, InvalidInput {
        try {
            if (mTransportKey == null) {
                mTransportKey = ldeRemoteManagementService.getTransportKey();
            }
        } catch (McbpCryptoException | InvalidInput | NullPointerException e) {
            MapFeedbackService.getInstance().send(getClass(), "Error occurred in getTransportKey()", e);

            throw e;
        }
        return mTransportKey;
    }

    @Override
    public void init(InitRegistrationDTO initData) throws
            McbpCryptoException, InvalidInput {
        // If the API is already up, only the two id properties are updated. Otherwise the API is
        // fully initialized with the device fingerprint, and errors are reported then rethrown.
        if (McbpApi.isInitialized()) {
            McbpInitializer.getInstance().putProperty("paymentAppInstanceId",
                    initData.paymentAppInstanceId);
            McbpInitializer.getInstance().putProperty("paymentAppProviderId",
                    initData.paymentAppProviderId);
        } else {
            final String deviceFingerprint = DeviceInfoProvider.getInstance().getDeviceFingerprint();

            try {
                McbpApi.initialize(initData.paymentAppInstanceId,
                        initData.paymentAppProviderId,
                        ByteArray.of(deviceFingerprint));
            } catch (InvalidInput | McbpCryptoException | LdeAlreadyInitialized e) {
                MapFeedbackService.getInstance().send(getClass(), "Can`t init", e);
                throw e;
            }
        }
    }

    @Override
    public void saveMobileKeys(InitRegistrationDTO initData)
            throws ServiceException {

        final MobileKeys mobileKeys = generateMobileKeys(initData);
        // The DTO's id, keys and URL are wrapped in a register output, and the id and keys are
        // then read back from it.
        final McbpCmsDRegisterOutput response =
                new McbpCmsDRegisterOutput(initData.mobileKeysetId,
                        mobileKeys,
                        initData.remoteManagementUrl);

        final String mobileKeySetId = response.getMobileKeysetId();
        final MobileKeys responseMobileKeys = response.getMobileKeys();

        CryptoService.MobileKeys decodedMobileKeys;
        try {
            // The three keys are decrypted with the rgk bytes; a failure becomes ServiceException
            // 1102.
            decodedMobileKeys = cryptoService.decryptMobileKeys(responseMobileKeys.getTransportKey().getBytes(),
                    responseMobileKeys.getMacKey().getBytes(),
                    responseMobileKeys.getDataEncryptionKey().getBytes(),
                    initData.rgk.getBytes());
        } catch (McbpCryptoException cryptoException) {
            MapFeedbackService.getInstance().send(getClass(), "Can`t decrypt mobile keys", cryptoException);
            throw new ServiceException(1102, cryptoException.getMessage(), cryptoException);
        }

        final ByteArray transportKey = getDecryptedMobileKey(decodedMobileKeys.getTransportKey());
        final ByteArray macKey = getDecryptedMobileKey(decodedMobileKeys.getMacKey());
        final ByteArray dataEncryptionKey = getDecryptedMobileKey(decodedMobileKeys.getDataEncryptionKey());

        try {
            // The wallet state is set to REGISTER before any key is stored. Both this failure and
            // an insert failure map to ServiceException 1104.
            ldeRemoteManagementService.updateWalletState(WalletState.REGISTER);
        } catch (InvalidInput e) {
            MapFeedbackService.getInstance().send(getClass(), "cant update waller start", e);
            throw new ServiceException(1104, e.getMessage(), e);
        }
        try {
            // The inserts run in order with no rollback, so a failure partway leaves earlier
            // inserts in place. The cached keys in this object are not updated here.
            ldeRemoteManagementService.insertMobileKeySetId(mobileKeySetId);
            ldeRemoteManagementService.insertTransportKey(transportKey);
            ldeRemoteManagementService.insertMacKey(macKey);
            ldeRemoteManagementService.insertDataEncryptionKey(dataEncryptionKey);
        } catch (McbpCryptoException | InvalidInput e) {
            MapFeedbackService.getInstance().send(getClass(), "Can`t insert mobile key in mcbp database", e);
            throw new ServiceException(1104, e.getMessage(), e);
        }
    }

    @Override
    public void saveMobileKeysId(String mobileKeysId) {
        try {
            // Errors are only printed, so the caller gets no signal. The cached key set id is not
            // reset.
            ldeRemoteManagementService.insertMobileKeySetId(mobileKeysId);
        } catch (McbpCryptoException | InvalidInput e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean wipe() {
        try {
            // The caches are cleared only after wipeWallet succeeds. On any Throwable the method
            // returns false and the caches keep their values.
            McbpWalletApi.wipeWallet();
            mMobileKeySetId = null;
            mMacKey = null;
            mTransportKey = null;
            return true;
        } catch (Throwable e) {
            MapFeedbackService.getInstance().send(getClass(), "Error occurred in wipe mcbpWallet() method", e);
            return false;
        }
    }
}
