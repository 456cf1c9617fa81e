// Stand-in for the payment SDK's implementation (the bundled flow, VisaPaymentSdkFlow, stays out
// of the build: it rebuilds its strings from missing decoder classes). Tokens live in the SDK's own
// token store (TokenInfoDao) and the selected card and device id in its settings store
// (SettingsDataStore), both in the SDK's database; the ReplenishmentScheduler picks the tokens whose
// key is spent. The sealing of the stored token state and the device keys stand in for the device
// key store. The login to the attestation service (DAS) is local: it succeeds once the device's DAS
// enrollment is processed. A payment answers the terminal's SELECT (PPSE, then the token's
// application), GET PROCESSING OPTIONS and READ RECORD from the token's data, with an application
// cryptogram, the first 8 bytes of HMAC-SHA256 under the token's key over the terminal data and the
// counter; each payment spends one of the payments the key allows.
package com.pelvinex.cbp.sdk.facade;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.pelvinex.cbp.external.aam.ReplenishAckRequest;
import com.pelvinex.cbp.external.aam.ReplenishRequest;
import com.pelvinex.cbp.external.aam.Signature;
import com.pelvinex.cbp.external.common.AidInfo;
import com.pelvinex.cbp.external.common.DeviceInfo;
import com.pelvinex.cbp.external.common.DynParams;
import com.pelvinex.cbp.external.common.EnrollDeviceCerts;
import com.pelvinex.cbp.external.common.HceData;
import com.pelvinex.cbp.external.common.Hex;
import com.pelvinex.cbp.external.common.ReplenishODAResponse;
import com.pelvinex.cbp.external.common.StaticParams;
import com.pelvinex.cbp.external.common.TokenInfo;
import com.pelvinex.cbp.external.enp.ProvisionAckRequest;
import com.pelvinex.cbp.external.enp.ProvisionResponse;
import com.pelvinex.cbp.sdk.ErrorCode2;
import com.pelvinex.cbp.sdk.crypto.KeyMaterial;
import com.pelvinex.cbp.sdk.crypto2.CryptoProvider;
import com.pelvinex.cbp.sdk.facade.data.ApduResponse;
import com.pelvinex.cbp.sdk.facade.data.CvmMode;
import com.pelvinex.cbp.sdk.facade.data.LcmParams;
import com.pelvinex.cbp.sdk.facade.data.TokenData;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.data.TokenStatus;
import com.pelvinex.cbp.sdk.facade.error.CbpError;
import com.pelvinex.cbp.sdk.facade.exception.CryptoException;
import com.pelvinex.cbp.sdk.facade.exception.InvalidInputForReplenishmentException;
import com.pelvinex.cbp.sdk.facade.exception.SDKUnrecoverableException;
import com.pelvinex.cbp.sdk.facade.exception.TokenInvalidException;
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException;
import com.pelvinex.cbp.sdk.facade.util.MiscUtils;
import com.pelvinex.cbp.sdk.internal.storage.model.DynParamsContainer;
import com.pelvinex.cbp.sdk.replenishment.ReplenishmentScheduler;
import com.pelvinex.cbp.sdk.storage.SettingsDataStore;
import com.pelvinex.cbp.sdk.storage.TokenInfoDao;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import retrofit2.Response;

public final class VisaPaymentSDKImpl implements VisaPaymentSDK {

    private static final String PPSE = "2PAY.SYS.DDF01";
    private static final int CVM_REQUIRED = 1100;

    private static volatile VisaPaymentSDKImpl sInstance;

    private final Context mContext;
    private final SharedPreferences mPreferences;
    private final TokenInfoDao mTokens;
    private final SettingsDataStore mSettings;
    private final ReplenishmentScheduler mScheduler;

    private volatile boolean mCvmVerified;
    private AidInfo mSelectedAid;
    private TokenKey mPaidWith;

    private VisaPaymentSDKImpl(Context context) {
        mContext = context.getApplicationContext();
        mPreferences = mContext.getSharedPreferences("cbp_sdk", Context.MODE_PRIVATE);
        CryptoProvider sealing = sealing();
        mTokens = new TokenInfoDao(mContext, sealing);
        mSettings = new SettingsDataStore(mContext, sealing);
        mScheduler = new ReplenishmentScheduler(mTokens);
    }

    public static VisaPaymentSDKImpl getInstance(Context context) {
        if (sInstance == null) {
            synchronized (VisaPaymentSDKImpl.class) {
                if (sInstance == null) {
                    sInstance = new VisaPaymentSDKImpl(context);
                }
            }
        }
        return sInstance;
    }

    /** Without a login callback no login is tried; the device apps check is not run. */
    public static void initialize(Context context, DASService.VerifyAppsCallback verifyAppsCallback,
                                  DASService.LoginCallback loginCallback) {
        VisaPaymentSDKImpl sdk = getInstance(context);
        if (loginCallback == null) {
            return;
        }
        if (sdk.mPreferences.getString("das_device_id", null) != null) {
            DASServiceManager.setLoginState(LoginState.CONNECTED);
            loginCallback.onResult(Response.success(new LoginResponse()));
        } else {
            DASServiceManager.setLoginState(LoginState.NOT_CONNECTED);
            loginCallback.onError(new VisaPaymentSDKException(ErrorCode2.DAS_NOT_ENROLLED));
        }
    }

    /** Keeps the device id and makes the device's confidentiality and integrity key pairs. */
    @Override
    public void onBoardDevicePerso(Context context, String deviceId) {
        mSettings.setDeviceId(deviceId);
        for (String use : new String[] {"confidentiality", "integrity"}) {
            if (mPreferences.getString(use + "_public", null) == null) {
                try {
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                    generator.initialize(256);
                    KeyPair pair = generator.generateKeyPair();
                    mPreferences.edit()
                            .putString(use + "_public", Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP))
                            .putString(use + "_private", Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.NO_WRAP))
                            .apply();
                } catch (GeneralSecurityException e) {
                    throw new CryptoException(ErrorCode2.CRYPTO_FAILED, e.getMessage());
                }
            }
        }
    }

    @Override
    public String getDeviceId(Context context) {
        return mSettings.getDeviceId();
    }

    @Override
    public DeviceInfo getDeviceInfo(Context context, String deviceId) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.init(mContext, deviceId);
        return deviceInfo;
    }

    /** The device has no root key; the stand-in holds no token service certificates to name. */
    @Override
    public EnrollDeviceCerts getCerts(Context context) {
        return new EnrollDeviceCerts(getDeviceId(context), publicKey("confidentiality"), publicKey("integrity"), null, null, null);
    }

    private byte[] publicKey(String use) {
        String key = mPreferences.getString(use + "_public", null);
        return key == null ? null : Base64.decode(key, Base64.NO_WRAP);
    }

    @Override
    public EnrollDeviceDasRequest constructEnrollDeviceDasRequest(Context context, DasDeviceInfo dasDeviceInfo, String clientDeviceId) {
        return new EnrollDeviceDasRequest(dasDeviceInfo, clientDeviceId, getDeviceId(context));
    }

    @Override
    public void processEnrollDeviceDasResponse(Context context, EnrollDeviceDasResponse response, String clientDeviceId) {
        if (response == null || response.getDeviceID() == null || response.getDeviceKeyID() == null) {
            throw new VisaPaymentSDKException(ErrorCode2.MISSING_DATA, "device enrollment");
        }
        mPreferences.edit().putString("das_device_id", response.getDeviceID())
                .putString("das_device_key_id", response.getDeviceKeyID()).apply();
    }

    @Override
    public boolean isSessionAvailable() {
        return DASServiceManager.getLoginState() == LoginState.CONNECTED;
    }

    /**
     * Stores the token with its key (encKeyInfo), its track 2 data (encTokenInfo) and its key state,
     * sealed; the key allows maxPmts payments until keyExpTS (epoch seconds).
     */
    @Override
    public TokenKey storeProvisionedToken(Context context, ProvisionResponse response, String panEnrollmentId) {
        if (response == null || response.getTokenInfo() == null || response.getTokenInfo().getHceData() == null
                || response.getTokenInfo().getHceData().getDynParams() == null || response.getPaymentInstrument() == null) {
            throw new SDKUnrecoverableException(ErrorCode2.MISSING_DATA, "provision response");
        }
        DynParams dynParams = response.getTokenInfo().getHceData().getDynParams();
        KeyMaterial keys = new KeyMaterial();
        keys.setMacKey(hex(dynParams.getEncKeyInfo()));
        keys.setIv(hex(response.getTokenInfo().getEncTokenInfo()));
        DynParamsContainer state = new DynParamsContainer();
        state.setMaxPmts(dynParams.getMaxPmts());
        state.setKeyExpTs(dynParams.getKeyExpTS());
        state.setApi(dynParams.getApi());
        state.setSc(dynParams.getSc());
        TokenKey tokenKey;
        try {
            tokenKey = mTokens.createTokenFromProvision(response, seal(state.toBytes()), keys, panEnrollmentId);
        } catch (RuntimeException e) {
            throw new SDKUnrecoverableException(ErrorCode2.STORAGE_FAILED, e.getMessage());
        }
        if (tokenKey.getTokenId() <= 0) {
            throw new SDKUnrecoverableException(ErrorCode2.STORAGE_FAILED, response.getVProvisionedTokenID());
        }
        return tokenKey;
    }

    private static byte[] hex(String value) {
        if (value == null || value.length() % 2 != 0 || !value.matches("[0-9A-Fa-f]*")) {
            throw new CryptoException(ErrorCode2.CRYPTO_FAILED, "not a hex value");
        }
        return MiscUtils.hexToByteArray(value);
    }

    @Override
    public ProvisionAckRequest constructProvisionAck(Context context, TokenKey tokenKey) {
        ProvisionAckRequest ack = new ProvisionAckRequest();
        TokenData data = tokenKey == null ? null : mTokens.getTokenData(tokenKey);
        if (data == null) {
            ack.setProvisioningStatus("FAILURE");
            ack.setFailureReason("TOKEN_NOT_STORED");
        } else {
            ack.setProvisioningStatus("SUCCESS");
            ack.setApi(mTokens.getTokenRequest(mContext, tokenKey).getApi());
        }
        return ack;
    }

    @Override
    public TokenKey getTokenKeyForProvisionedToken(Context context, String provisionedTokenId) {
        TokenKey tokenKey = provisionedTokenId == null ? null : mTokens.parseTokenKey(provisionedTokenId);
        if (tokenKey == null) {
            throw new TokenInvalidException(ErrorCode2.TOKEN_INVALID, provisionedTokenId);
        }
        return tokenKey;
    }

    @Override
    public TokenData getTokenData(Context context, TokenKey tokenKey) {
        return tokenKey == null ? null : mTokens.getTokenData(tokenKey);
    }

    @Override
    public String getTokenStatus(Context context, TokenKey tokenKey) {
        TokenData data = getTokenData(context, tokenKey);
        return data == null ? null : data.getTokenStatus();
    }

    private TokenData requireToken(TokenKey tokenKey) {
        TokenData data = tokenKey == null || tokenKey.getTokenId() <= 0 ? null : mTokens.getTokenData(tokenKey);
        if (data == null) {
            throw new TokenInvalidException(ErrorCode2.TOKEN_INVALID, String.valueOf(tokenKey));
        }
        return data;
    }

    private void requireActiveToken(TokenKey tokenKey) {
        if (!TokenStatus.ACTIVE.name().equals(requireToken(tokenKey).getTokenStatus())) {
            throw new TokenInvalidException(ErrorCode2.TOKEN_INVALID, tokenKey + " is not active");
        }
    }

    /**
     * A deleted token leaves the store (TokenInfoDao's isTokenActive deletes its row) and the
     * selection; any other status is written to its status column (by TokenInfoDao's renameToken).
     */
    @Override
    public void updateTokenStatus(Context context, TokenKey tokenKey, TokenStatus tokenStatus) {
        requireToken(tokenKey);
        if (tokenStatus == TokenStatus.DELETED || tokenStatus == TokenStatus.NOT_FOUND) {
            if (tokenKey.equals(getSelectedCard(context))) {
                deselectCard(context);
            }
            mTokens.isTokenActive(mContext, tokenKey);
        } else {
            mTokens.renameToken(tokenKey, tokenStatus.name());
        }
    }

    /** The life-cycle request goes nowhere in the wallet: only its check of the token is used. */
    @Override
    public void constructLcmRequest(Context context, LcmParams lcmParams) {
        requireToken(lcmParams.getTokenKey());
    }

    @Override
    public boolean tokensExist(Context context) {
        return mTokens.hasTokens();
    }

    @Override
    public List<TokenKey> getListOfTokensForReplenishment(Context context) {
        return mScheduler.findReplenishableTokens(mContext);
    }

    @Override
    public List<TokenKey> getListOfODATokensForReplenishment(Context context) {
        return mScheduler.findOdaReplenishableTokens();
    }

    @Override
    public boolean isTokenReadyForReplenishment(Context context, TokenKey tokenKey) {
        return mScheduler.canReplenish(mContext, tokenKey);
    }

    /** The key state (api, dki, limits, counter) signed with the token's key. */
    @Override
    public ReplenishRequest constructReplenishRequest(Context context, TokenKey tokenKey) {
        requireActiveToken(tokenKey);
        DynParams dynParams = mTokens.getDynParams(mContext, tokenKey);
        Signature signature = new Signature();
        signature.setMac(new String(Hex.encode(mac(mTokens.getTokenSession(tokenKey).getMacKey(),
                (dynParams.getApi() + dynParams.getDki()).getBytes(StandardCharsets.UTF_8), 32)), StandardCharsets.US_ASCII));
        ReplenishRequest request = new ReplenishRequest();
        request.setTokenInfo(tokenInfo(dynParams));
        request.setSignature(signature);
        return request;
    }

    private static TokenInfo tokenInfo(DynParams dynParams) {
        HceData hceData = new HceData();
        hceData.setDynParams(dynParams);
        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.setHceData(hceData);
        return tokenInfo;
    }

    /** A new key of another generation (api) replaces the spent one; its payments start again. */
    @Override
    public boolean processReplenishmentResponse(Context context, TokenKey tokenKey, TokenInfo tokenInfo) {
        requireActiveToken(tokenKey);
        DynParams dynParams = tokenInfo == null || tokenInfo.getHceData() == null ? null : tokenInfo.getHceData().getDynParams();
        DynParamsContainer state = mTokens.getTokenRequest(mContext, tokenKey);
        if (dynParams == null || dynParams.getApi() == null || dynParams.getApi().equals(state.getApi())
                || dynParams.getEncKeyInfo() == null) {
            throw new InvalidInputForReplenishmentException(ErrorCode2.INVALID_INPUT, String.valueOf(tokenKey));
        }
        KeyMaterial keys = new KeyMaterial();
        keys.setMacKey(hex(dynParams.getEncKeyInfo()));
        return mTokens.personalizeToken(tokenKey, dynParams.getDki(), keys)
                && mTokens.provisionToken(mContext, tokenKey, state, dynParams);
    }

    @Override
    public ReplenishAckRequest constructReplenishAcknowledgementRequest(Context context, TokenKey tokenKey) {
        requireActiveToken(tokenKey);
        ReplenishAckRequest ack = new ReplenishAckRequest();
        ack.setTokenInfo(tokenInfo(mTokens.getDynParams(mContext, tokenKey)));
        return ack;
    }

    @Override
    public long getODAExpirationTime(Context context, TokenKey tokenKey) {
        requireToken(tokenKey);
        return mTokens.getPubKeyExpiry(tokenKey);
    }

    @Override
    public void processODAReplenishResponse(Context context, TokenKey tokenKey, ReplenishODAResponse response) {
        requireToken(tokenKey);
        if (response == null || response.getOdaData() == null) {
            throw new VisaPaymentSDKException(ErrorCode2.MISSING_DATA, "ODA data");
        }
        mTokens.replenishOda(tokenKey, response.getOdaData());
    }

    @Override
    public void selectCard(Context context, TokenKey tokenKey) {
        requireToken(tokenKey);
        mSettings.isActiveToken(tokenKey);
    }

    @Override
    public synchronized void deselectCard(Context context) {
        mSettings.isActiveToken(new TokenKey(-1L));
        mSelectedAid = null;
    }

    /** Null when no card is selected. */
    @Override
    public TokenKey getSelectedCard(Context context) {
        TokenKey tokenKey = mSettings.getActiveTokenKey();
        return tokenKey.getTokenId() > 0 ? tokenKey : null;
    }

    @Override
    public void setCvmVerified(Context context, boolean cvmVerified) {
        mCvmVerified = cvmVerified;
    }

    @Override
    public boolean isCvmVerified(Context context) {
        return mCvmVerified;
    }

    /** The payments need only whether the cardholder is verified, not by whom. */
    @Override
    public void setCvmVerificationMode(Context context, CvmMode cvmMode) {
    }

    /** Answers for the selected card; unknown commands get 6D00. */
    @Override
    public synchronized ApduResponse processCommandApdu(Context context, byte[] command, Bundle extras, boolean cvmVerified) {
        TokenKey tokenKey = getSelectedCard(context);
        if (tokenKey == null || command == null || command.length < 4) {
            return new ApduResponse(status(0x6985), null);
        }
        int ins = command[1] & 0xFF;
        byte[] data = command.length > 5 ? Arrays.copyOfRange(command, 5, 5 + (command[4] & 0xFF)) : new byte[0];
        StaticParams params = mTokens.getTokenInfo(tokenKey).getStaticParams();
        if (ins == 0xA4 && command[2] == 0x04) {
            return new ApduResponse(select(params, data), null);
        } else if (ins == 0xA8 && mSelectedAid != null) {
            if ("Y".equalsIgnoreCase(mSelectedAid.getCVMrequired()) && !cvmVerified) {
                return new ApduResponse(null, new CbpError(CVM_REQUIRED));
            }
            return new ApduResponse(processingOptions(tokenKey, params, data), null);
        } else if (ins == 0xB2 && mSelectedAid != null) {
            byte[] record = tlv(0x70, tlv(0x57, mTokens.getTokenSession(tokenKey).getIv()));
            return new ApduResponse(concat(record, status(0x9000)), null);
        }
        return new ApduResponse(status(0x6D00), null);
    }

    /** The PPSE lists the token's applications; an application's own name selects it. */
    private byte[] select(StaticParams params, byte[] name) {
        List<AidInfo> aids = params == null ? null : params.getAidInfo();
        if (aids == null) {
            return status(0x6A82);
        }
        if (new String(name, StandardCharsets.US_ASCII).equals(PPSE)) {
            ByteArrayOutputStream entries = new ByteArrayOutputStream();
            for (AidInfo aid : aids) {
                byte[] entry = tlv(0x61, concat(tlv(0x4F, MiscUtils.hexToByteArray(aid.getAid())),
                        tlv(0x50, label(aid)), tlv(0x87, MiscUtils.hexToByteArray(aid.getPriority()))));
                entries.write(entry, 0, entry.length);
            }
            return concat(tlv(0x6F, concat(tlv(0x84, name), tlv(0xA5, tlv(0xBF0C, entries.toByteArray())))), status(0x9000));
        }
        for (AidInfo aid : aids) {
            if (Arrays.equals(MiscUtils.hexToByteArray(aid.getAid()), name)) {
                mSelectedAid = aid;
                byte[] pdol = params.getPdol() == null ? new byte[0] : tlv(0x9F38, MiscUtils.hexToByteArray(params.getPdol()));
                return concat(tlv(0x6F, concat(tlv(0x84, name), tlv(0xA5, concat(tlv(0x50, label(aid)), pdol)))), status(0x9000));
            }
        }
        return status(0x6A82);
    }

    private static byte[] label(AidInfo aid) {
        return String.valueOf(aid.getApplicationLabel()).getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * A spent or expired key answers 6985. Otherwise the payment counter (ATC) grows and the
     * cryptogram is made over the terminal data of the command (after tag 83) and the counter.
     */
    private byte[] processingOptions(TokenKey tokenKey, StaticParams params, byte[] data) {
        JsonObject qvsdc = params.getQVSDCData() == null ? null : params.getQVSDCData().getAsJsonObject("qVSDCWithoutODA");
        if (qvsdc == null || mTokens.getTokenRequest(mContext, tokenKey).needsReplenishment(mTokens, tokenKey)) {
            return status(0x6985);
        }
        byte[] terminalData = data.length >= 2 && data[0] == (byte) 0x83 ? Arrays.copyOfRange(data, 2, data.length) : data;
        byte[] atc = ByteBuffer.allocate(2).putShort((short) mTokens.getTokenState(mContext, tokenKey)).array();
        KeyMaterial keys = mTokens.getTokenSession(tokenKey);
        byte[] cryptogram = mac(keys.getMacKey(), concat(terminalData, atc), 8);
        mPaidWith = tokenKey;
        byte[] template = concat(tlv(0x82, MiscUtils.hexToByteArray(qvsdc.get("aip").getAsString())),
                tlv(0x94, MiscUtils.hexToByteArray(qvsdc.get("afl").getAsString())),
                tlv(0x57, keys.getIv()), tlv(0x9F26, cryptogram), tlv(0x9F27, new byte[] {(byte) 0x80}), tlv(0x9F36, atc));
        return concat(tlv(0x77, template), status(0x9000));
    }

    /** True once for a token whose payment produced a cryptogram. */
    @Override
    public synchronized boolean processTransactionComplete(Context context, TokenKey tokenKey) {
        boolean complete = tokenKey != null && tokenKey.equals(mPaidWith);
        mPaidWith = null;
        mSelectedAid = null;
        return complete;
    }

    private static byte[] mac(byte[] key, byte[] data, int length) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return Arrays.copyOf(mac.doFinal(data), length);
        } catch (GeneralSecurityException e) {
            throw new CryptoException(ErrorCode2.CRYPTO_FAILED, e.getMessage());
        }
    }

    private static byte[] tlv(int tag, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (tag > 0xFF) {
            out.write(tag >> 8);
        }
        out.write(tag & 0xFF);
        if (value.length > 0x7F) {
            out.write(0x81);
        }
        out.write(value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    private static byte[] status(int sw) {
        return new byte[] {(byte) (sw >> 8), (byte) sw};
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** The store's sealing: digest seals the token state, transform opens it (AES-GCM). */
    private CryptoProvider sealing() {
        return (CryptoProvider) Proxy.newProxyInstance(CryptoProvider.class.getClassLoader(), new Class<?>[] {CryptoProvider.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "digest":
                            return seal((byte[]) args[1]);
                        case "transform":
                            return open((byte[]) args[1]);
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private byte[] seal(byte[] plain) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, storageKey(), new GCMParameterSpec(128, iv));
            return concat(iv, cipher.doFinal(plain));
        } catch (GeneralSecurityException e) {
            throw new CryptoException(ErrorCode2.CRYPTO_FAILED, e.getMessage());
        }
    }

    private byte[] open(byte[] sealed) {
        if (sealed == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, storageKey(), new GCMParameterSpec(128, sealed, 0, 12));
            return cipher.doFinal(sealed, 12, sealed.length - 12);
        } catch (GeneralSecurityException e) {
            throw new CryptoException(ErrorCode2.CRYPTO_FAILED, e.getMessage());
        }
    }

    private synchronized SecretKeySpec storageKey() {
        String key = mPreferences.getString("storage_key", null);
        if (key == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            mPreferences.edit().putString("storage_key", key).commit();
        }
        return new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES");
    }
}
