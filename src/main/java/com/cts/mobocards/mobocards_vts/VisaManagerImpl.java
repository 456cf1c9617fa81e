/*
 * Wraps a payment SDK and a backend network manager behind one lazily created singleton that
 * handles card digitization, token lifecycle, replenishment and contactless APDU handling. The
 * static initialize must run before getInstance, which throws until then. digitizeCard drives a
 * chain of asynchronous steps: device personalization and enrollment, DAS enrollment, DAS login,
 * the remote digitize call, storing the token in the SDK, and provision confirmation. Boolean
 * flags saved through the local data manager record which enrollment steps have succeeded, so a
 * later call resumes at the first unfinished step. Lifecycle calls (delete, suspend, resume,
 * status update) call the network first and only touch the SDK and the card database once the call
 * returns.
 */
package com.cts.mobocards.mobocards_vts;

import android.content.Context;
import android.os.Bundle;

import com.cts.mobocards.core.DeviceInfoProvider;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.data.database.MpaDatabaseManagerImpl;
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManager;
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManagerImpl;
import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.data.network.manager.MobocardsNetworkManagerImpl;
import com.cts.mobocards.core.data.network.manager.RemoteManagementService;
import com.cts.mobocards.core.error.FailureData;
import com.cts.mobocards.core.error.Level;
import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.cts.mobocards.core.receivers.DatabaseUpdateReceiver;
import com.cts.mobocards.core.services.MapFeedbackService;
import com.cts.mobocards.core.utils.FileUtils;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mobocards_vts.mapper.MinistatementMapper;
import com.cts.mobocards.mobocards_vts.model.body.BodyConfirmProvision;
import com.cts.mobocards.mobocards_vts.model.body.BodyDigitizeVisa;
import com.cts.mobocards.mobocards_vts.model.body.BodyPerformEnrollDasDevice;
import com.cts.mobocards.mobocards_vts.model.body.BodyPerformEnrollVtsDevice;
import com.cts.mobocards.mobocards_vts.model.body.BodySuspendDeleteVisaToken;
import com.cts.mobocards.mobocards_vts.model.body.BodyTransactionHistory;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.DeviceEnrollDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.EnrollDeviceDasResponseDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.ProvisionDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.StatusDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.TransactionHistoryDTO;
import com.google.gson.Gson;
import com.pelvinex.cbp.external.aam.ReplenishAckRequest;
import com.pelvinex.cbp.external.aam.ReplenishRequest;
import com.pelvinex.cbp.external.common.Base64;
import com.pelvinex.cbp.external.common.ChannelInfo;
import com.pelvinex.cbp.external.common.ChannelSecurityContext;
import com.pelvinex.cbp.external.common.DeviceCert;
import com.pelvinex.cbp.external.common.DeviceInfo;
import com.pelvinex.cbp.external.common.EnrollDeviceCerts;
import com.pelvinex.cbp.external.common.EnrollDeviceRequest;
import com.pelvinex.cbp.external.common.ReplenishODAResponse;
import com.pelvinex.cbp.external.common.TokenInfo;
import com.pelvinex.cbp.external.common.VtsCert;
import com.pelvinex.cbp.external.enp.ProvisionAckRequest;
import com.pelvinex.cbp.external.enp.ProvisionResponse;
import com.pelvinex.cbp.sdk.facade.DASService;
import com.pelvinex.cbp.sdk.facade.DASServiceManager;
import com.pelvinex.cbp.sdk.facade.DasDeviceInfo;
import com.pelvinex.cbp.sdk.facade.EnrollDeviceDasRequest;
import com.pelvinex.cbp.sdk.facade.LoginResponse;
import com.pelvinex.cbp.sdk.facade.LoginState;
import com.pelvinex.cbp.sdk.facade.VisaPaymentSDK;
import com.pelvinex.cbp.sdk.facade.VisaPaymentSDKImpl;
import com.pelvinex.cbp.sdk.facade.data.ApduResponse;
import com.pelvinex.cbp.sdk.facade.data.CvmMode;
import com.pelvinex.cbp.sdk.facade.data.LcmParams;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.data.TokenStatus;
import com.pelvinex.cbp.sdk.facade.data.VerifyingEntity;
import com.pelvinex.cbp.sdk.facade.data.VerifyingType;
import com.pelvinex.cbp.sdk.facade.exception.CryptoException;
import com.pelvinex.cbp.sdk.facade.exception.HookDetectException;
import com.pelvinex.cbp.sdk.facade.exception.InvalidInputForReplenishmentException;
import com.pelvinex.cbp.sdk.facade.exception.RootDetectException;
import com.pelvinex.cbp.sdk.facade.exception.SDKUnrecoverableException;
import com.pelvinex.cbp.sdk.facade.exception.TokenInvalidException;
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Every SDK call passes the context captured at construction. Failures from the SDK are mostly
 * reported to MapFeedbackService and turned into null, false or -1 instead of being rethrown, so
 * callers must check those return values.
 */
public final class VisaManagerImpl implements VisaManager {

    /**
     * Volatile so the double-checked locking in initialize publishes a fully built instance to
     * other threads. It stays null until initialize succeeds at least as far as the constructor.
     */
    private static volatile VisaManagerImpl INSTANCE;

    private final VisaPaymentSDK mVisaPaymentSDK;
    private final Context mContext;
    private final MobocardsLocalDataManager mLocalDataManager;
    private final VtsNetworkManager mNetworkManager;
    /**
     * Null means no verifying type has been set. isCvmVerified reads only this field, and the
     * one-argument setCvmVerificationMode needs it to be set before CVM can be turned on.
     */
    private VerifyingType mVerifyingType;

    /**
     * Only stored and returned by this class. Nothing in this class calls its methods.
     */
    private ReplenishmentListener mReplenishmentListener;
    /**
     * Sent with both the DAS enrollment request and the processing of its response, so both must
     * see the same value.
     */
    private String mProfileAppId;
    /**
     * Outer callback for DAS login results. The wrapper in processEnrollDeviceDasResponse forwards
     * to it before acting on the result, and every login retry reuses it.
     */
    private DASService.LoginCallback mDASLoginCallback;

    /**
     * Takes the network and local data managers from their own singletons, so those must be usable
     * before this runs.
     */
    private VisaManagerImpl(VisaPaymentSDK visaPaymentSDK, Context context, String profileAppId, boolean subscribeToDatabaseUpdates, DASService.LoginCallback dasLoginCallback) {
        this.mVisaPaymentSDK = visaPaymentSDK;
        this.mContext = context;
        this.mNetworkManager = VtsNetworkManager.getInstance(MobocardsNetworkManagerImpl.getInstance());
        this.mLocalDataManager = MobocardsLocalDataManagerImpl.getInstance();
        this.mProfileAppId = profileAppId;
        this.mDASLoginCallback = dasLoginCallback;
        // The listener removes itself after the first update it sees, whatever the versions are.
        // Migration runs only when that first update starts from version 1, for example 1 to 2; an
        // update from 2 to 3 just unsubscribes.
        if (subscribeToDatabaseUpdates) {
            DatabaseUpdateReceiver.getInstance().subscribe(new DatabaseUpdateReceiver.UpdateListener() {
                @Override
                public void onUpdate(int oldVersion, int newVersion) {
                    if (oldVersion == 1) {
                        updateToNeedMigrateCards();
                    }
                    DatabaseUpdateReceiver.getInstance().unsubscribe(this);
                }
            });
        }
    }

    /**
     * Fails fast with IllegalStateException rather than returning null, so any call made before
     * initialize is caught at once.
     */
    public static VisaManagerImpl getInstance() {
        if (INSTANCE == null) {
            throw new IllegalStateException("VisaManager not initialized");
        }
        return INSTANCE;
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the check inside the lock stops two threads from both creating it. If DAS enrollment is
     * already recorded, the SDK is initialized with login callbacks only when the login state is
     * NOT_CONNECTED, and not at all when it is connected. Otherwise it is initialized without
     * callbacks. Any Throwable is reported and rethrown. If the failure happens after the
     * assignment, INSTANCE stays set and later initialize calls skip all of this.
     */
    private static void initialize(Context context, boolean subscribeToDatabaseUpdates, VerifyingType verifyingType, String mProfileAppId, DASService.LoginCallback dasLoginCallback) {
        if (INSTANCE == null) {
            synchronized (VisaManagerImpl.class) {
                if (INSTANCE == null) {
                    try {
                        INSTANCE = new VisaManagerImpl(VisaPaymentSDKImpl.getInstance(context), context, mProfileAppId, subscribeToDatabaseUpdates, dasLoginCallback);
                        INSTANCE.setVerifyingType(verifyingType);
                        if (INSTANCE.isEnrollDeviceDasHandled()) {
                            if (DASServiceManager.getLoginState().equals(LoginState.NOT_CONNECTED)) {
                                INSTANCE.doSecondInitialize(dasLoginCallback);
                            }
                        } else {
                            VisaPaymentSDKImpl.initialize(context, null, null);
                        }
                    } catch (Throwable t) {
                        MapFeedbackService.getInstance().send(t.getClass(), "can`t init visa sdk", t);
                        throw t;
                    }
                }
            }
        }
    }

    /**
     * Public entry point. It always subscribes to database updates, so version-1 migration can
     * happen on this path.
     */
    public static void initialize(Context context, VerifyingType verifyingType, String mProfileAppId, DASService.LoginCallback dasLoginCallback) {
        initialize(context, true, verifyingType, mProfileAppId, dasLoginCallback);
    }

    /**
     * Deletes the SDK's files folder and three database files, each in its own try block so one
     * failure does not stop the rest. The result is true only when the context is non-null and all
     * four deletions complete without throwing. A null context returns false and deletes nothing.
     */
    public static boolean cleanSdk(Context appContext) {
        boolean result = false;

        if (appContext != null) {
            result = true;
            try {
                FileUtils.deleteFilesFromPath(appContext.getFilesDir().getAbsolutePath() + "/VisaCBPSDK/");
            } catch (Exception e) {
                result = false;
            }
            try {
                FileUtils.deleteDatabase(appContext, "cbp.db");
            } catch (Exception e) {
                result = false;
            }
            try {
                FileUtils.deleteDatabase(appContext, "cbp_april.db");
            } catch (Exception e) {
                result = false;
            }
            try {
                FileUtils.deleteDatabase(appContext, "cbp_april.db-journal");
            } catch (Exception e) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public void setVerifyingType(VerifyingType verifyingType) {
        this.mVerifyingType = verifyingType;
    }

    @Override
    public LoginState getDASLoginState() {
        return DASServiceManager.getLoginState();
    }

    /**
     * True means only that a verifying type is stored here. It does not ask the SDK whether CVM
     * was actually verified; processCommandApdu does that.
     */
    @Override
    public boolean isCvmVerified() {
        return mVerifyingType != null;
    }

    @Override
    public void setCvmVerificationMode(boolean cvmVerified) {
        // Turning CVM on needs a verifying type to map to an entity. Turning it off works without
        // one, because the two-argument overload then falls back to NO_CD_CVM.
        if (cvmVerified && mVerifyingType == null) {
            throw new IllegalStateException("Verifying type not instantiated");
        }
        setCvmVerificationMode(cvmVerified, mVerifyingType);
    }

    /**
     * Maps the flag and type to an SDK verifying entity. For example, verified with OTHER_CD_CVM
     * gives VERIFIED_MOBILE_DEVICE, verified with any other type gives MOBILE_APP, and not
     * verified gives entity NO_CD_CVM with the given type, or type NO_CD_CVM when that is null.
     * The verified flag and the mode are both pushed to the SDK on every call, and mVerifyingType
     * is not changed.
     */
    @Override
    public void setCvmVerificationMode(boolean cvmVerified, VerifyingType verifyingType) {
        VerifyingEntity verifyingEntity;
        if (cvmVerified) {
            switch (verifyingType) {
                case OTHER_CD_CVM:
                    verifyingEntity = VerifyingEntity.VERIFIED_MOBILE_DEVICE;
                    break;
                default:
                    verifyingEntity = VerifyingEntity.MOBILE_APP;
                    break;
            }
        } else {
            if (verifyingType == null) {
                verifyingType = VerifyingType.NO_CD_CVM;
            }
            verifyingEntity = VerifyingEntity.NO_CD_CVM;
        }
        mVisaPaymentSDK.setCvmVerified(mContext, cvmVerified);
        mVisaPaymentSDK.setCvmVerificationMode(mContext, new CvmMode(verifyingEntity, verifyingType));
    }

    @Override
    public ReplenishmentListener getReplenishmentListener() {
        return mReplenishmentListener;
    }

    @Override
    public void setReplenishmentListener(ReplenishmentListener mReplenishmentListener) {
        this.mReplenishmentListener = mReplenishmentListener;
    }

    /**
     * Initializes the SDK again, this time with a verify-apps callback and the given DAS login
     * callback. The login outcome reaches the caller only through that callback. It is used
     * whenever DAS is enrolled but not connected.
     */
    public void doSecondInitialize(DASService.LoginCallback dasLoginCallback) {
        VisaPaymentSDKImpl.initialize(mContext, new DASService.VerifyAppsCallback() {
            @Override
            public void onResult(int verifyAppsResult) {
                // Only this result value takes the consent branch, which also logs the current DAS
                // login state. Both branches and onError only log and change no state.
                if (verifyAppsResult == 2001) {
                    Logger.d("SafetyNET", "The user gave consent to enable the Verify Apps feature.");
                    Logger.i("SafetyNET", "getLoginState: " + DASServiceManager.getLoginState());
                } else {
                    Logger.d("SafetyNET", "The user didn't give consent to enable the Verify Apps feature.");
                }
            }

            @Override
            public void onError(int verificationErrorNumber, Exception verificationErrorDetails) {
                Logger.d("SafetyNET", "onError " + verificationErrorDetails.getLocalizedMessage());
            }
        }, dasLoginCallback);
    }

    @Override
    public TokenKey getSelectedCard() {
        return mVisaPaymentSDK.getSelectedCard(mContext);
    }

    @Override
    public boolean isTokensExist() {
        return mVisaPaymentSDK.tokensExist(mContext);
    }

    /**
     * Requires a provision token id and throws IllegalStateException before any network call when
     * it is null. The request carries the payment app instance id. On success the DTO is mapped to
     * a MiniStatement; on failure every error field of the response is copied into a Warning-level
     * FailureData.
     */
    @Override
    public void loadTransactionHistory(final PayCard payCard, final OnFinishListener<MiniStatement, FailureData> onFinishListener) {
        if (payCard.getProvisionTokenId() == null) {
            throw new IllegalStateException("provision token id can not be null");
        }
        final BodyTransactionHistory bodyTransactionHistory = new BodyTransactionHistory(mLocalDataManager.getPaymentAppInstanceId(), payCard.getProvisionTokenId());
        mNetworkManager.getTransactionHistory(bodyTransactionHistory, new RemoteManagementService.OnFinishListener<TransactionHistoryDTO>() {
            @Override
            public void onFinish(ResponseData<TransactionHistoryDTO> responseData) {
                if (responseData.isSuccessful()) {
                    MiniStatement miniStatement = new MinistatementMapper().map(responseData.getData());
                    onFinishListener.onFinish(miniStatement);
                } else {
                    onFinishListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                            responseData.getHttpMessage(), responseData.getErrorMessage()));
                }
            }
        });
    }

    @Override
    public List<TokenKey> getListofTokensForReplenishment() {
        return mVisaPaymentSDK.getListOfTokensForReplenishment(mContext);
    }

    @Override
    public List<TokenKey> getListOfODATokensForReplenishment() {
        return mVisaPaymentSDK.getListOfODATokensForReplenishment(mContext);

    }

    @Override
    public boolean isTokenReadyForReplenishment(TokenKey tokenKey) {
        return mVisaPaymentSDK.isTokenReadyForReplenishment(mContext, tokenKey);
    }

    /**
     * Returns -1 when the SDK reports the token as invalid, so callers must treat -1 as "no expiry
     * known" and not as a time.
     */
    @Override
    public long getODAExpirationTime(TokenKey tokenKey) {
        try {
            return mVisaPaymentSDK.getODAExpirationTime(mContext, tokenKey);
        } catch (TokenInvalidException e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred when getODAExpirationTime for TokenKey = " + tokenKey + ";", e);
        }
        return -1;
    }

    /**
     * An invalid token is only reported; the caller gets no signal that the response was not
     * applied.
     */
    @Override
    public void processODAReplenishResponse(TokenKey tokenKey, ReplenishODAResponse odaResponse) {
        try {
            mVisaPaymentSDK.processODAReplenishResponse(mContext, tokenKey, odaResponse);
        } catch (TokenInvalidException e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred when processODAReplenishmentResponse for TokenKey = " + tokenKey + ";", e);
        }
    }

    /**
     * Returns null when the token is invalid, so callers must check for null before sending.
     */
    @Override
    public ReplenishRequest constructReplenishRequest(TokenKey tokenKey) {
        try {
            return mVisaPaymentSDK.constructReplenishRequest(mContext, tokenKey);
        } catch (TokenInvalidException e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred when constructReplenishRequest for TokenKey = " + tokenKey, e);
        }
        return null;
    }

    /**
     * Returns false both when the SDK rejects the response and when either exception is caught, so
     * false alone does not say which of these happened.
     */
    @Override
    public boolean processReplenishmentResponse(TokenKey tokenKey, TokenInfo tokenInfo) {
        try {
            return mVisaPaymentSDK.processReplenishmentResponse(mContext, tokenKey, tokenInfo);
        } catch (TokenInvalidException | InvalidInputForReplenishmentException e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred when processReplenishmentResponse for TokenKey = " + tokenKey + "; TokenInfo = " + tokenInfo, e);
        }
        return false;
    }

    /**
     * Returns null on an invalid token, just like constructReplenishRequest.
     */
    @Override
    public ReplenishAckRequest constructReplenishAcknowledgementRequest(TokenKey tokenKey) {
        try {
            return mVisaPaymentSDK.constructReplenishAcknowledgementRequest(mContext, tokenKey);
        } catch (TokenInvalidException e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred when constructReplenishAcknowledgmentRequest for TokenKey = " + tokenKey, e);
        }
        return null;
    }

    /**
     * Cards whose scheme is not "VISA" (compared case-insensitively) are skipped without any
     * error. The token key comes from getTokenKeyForProvisionToken, which can be null after its
     * own failure, and that null is passed straight to the SDK.
     */
    @Override
    public void selectCard(PayCard payCard) {
        try {
            if (payCard.getScheme().equalsIgnoreCase("VISA")) {
                mVisaPaymentSDK.selectCard(mContext, getTokenKeyForProvisionToken(payCard.getProvisionTokenId()));
            }
        } catch (TokenInvalidException e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred in selectCard() method for card = " + payCard, e);
        }
    }

    /**
     * Catches every Throwable, so deselecting can never break the caller's flow. Failures are only
     * reported.
     */
    @Override
    public void deselectCard() {
        try {
            mVisaPaymentSDK.deselectCard(mContext);
        } catch (Throwable e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred in deselectCard() method", e);
        }
    }

    /**
     * Completes the transaction for whatever card the SDK currently has selected.
     */
    @Override
    public boolean processTransactionComplete() {
        return processTransactionComplete(mVisaPaymentSDK.getSelectedCard(mContext));
    }

    @Override
    public boolean processTransactionComplete(TokenKey tokenKey) {
        return mVisaPaymentSDK.processTransactionComplete(mContext, tokenKey);
    }

    @Override
    public boolean isSessionAvailable() {
        return mVisaPaymentSDK.isSessionAvailable();
    }

    /**
     * Reads the CVM flag from the SDK on every command instead of using mVerifyingType, so the
     * answer reflects the last setCvmVerified call.
     */
    @Override
    public ApduResponse processCommandApdu(byte[] command, Bundle extras) {
        VisaPaymentSDK visaSdk = mVisaPaymentSDK;
        return visaSdk.processCommandApdu(mContext, command, extras, visaSdk.isCvmVerified(mContext));
    }

    /**
     * Gets the SDK through VisaPaymentSDKImpl.getInstance rather than the stored field. Any
     * Exception is reported together with the token id, and the method then returns null.
     */
    @Override
    public TokenKey getVisaTokenKey(String provisionTokenId) {
        try {
            return VisaPaymentSDKImpl.getInstance(mContext).getTokenKeyForProvisionedToken(mContext, provisionTokenId);
        } catch (Exception e) {
            MapFeedbackService.getInstance().send(provisionTokenId, e.getClass(), "VTS error getting token key for provisioned token inside getVisaTokenKey() method", e);
        }
        return null;
    }

    /**
     * Chooses its starting step from the persisted flags. On a fresh install neither flag is set,
     * so it runs perso and device enrollment, then DAS enrollment, then digitization. If only the
     * perso flag is true, it starts at DAS enrollment. If both are true, it digitizes only when
     * DAS is CONNECTED. The result always arrives through responseListener.
     */
    @Override
    public void digitizeCard(final PayCard payCard, final BodyDigitizeVisa body,
                             final OnFinishListener<PayCard, FailureData> responseListener) {

        final String androidId = DeviceInfoProvider.getInstance().getAndroidId();

        Logger.i("DEGETILIZE ", "CARD CALLBACK - " + new Gson().toJson(payCard));

        // The device perso call on the SDK runs synchronously, before the enrollment request is
        // built from the SDK's certificates.
        if (!isDevicePersoHandled()) {
            mVisaPaymentSDK.onBoardDevicePerso(mContext, androidId);

            Logger.i("DEGETILIZE ", "onBoardDevicePerso with androidId - " + androidId);

            performEnrollDevice(new RemoteManagementService.OnFinishListener<DeviceEnrollDTO>() {
                @Override
                public void onFinish(final ResponseData<DeviceEnrollDTO> responseData) {
                    if (responseData.isSuccessful()) {
                        try {

                            Logger.i("DEGETILIZE ", "createDevicePerso FINISH");

                            // The perso flag is saved before DAS enrollment starts, so if DAS
                            // enrollment fails, the next digitizeCard call skips straight to the
                            // DAS step.
                            handleDevicePersoDtoTOPreferences(true);

                            performEnrollDasDevice(androidId, new RemoteManagementService.OnFinishListener<EnrollDeviceDasResponseDTO>() {
                                @Override
                                public void onFinish(ResponseData<EnrollDeviceDasResponseDTO> enrollDasResponseData) {
                                    processEnrollDeviceDasResponse(enrollDasResponseData, body, payCard, responseListener);
                                }
                            });
                            Logger.i("DEGETILIZE ", "remoteDigitizeCard when NOT handled");

                        } catch (VisaPaymentSDKException e) {
                            e.printStackTrace();
                            responseListener.onFailure(new FailureData(Level.Warning, e.getCause(), e.getMessage(), responseData.getHttpCode(), e.getLocalizedMessage()));
                        }
                    } else {
                        // Clearing the flag makes the next call run perso and device enrollment
                        // again from the start.
                        handleDevicePersoDtoTOPreferences(false);
                        responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                                responseData.getHttpMessage(), responseData.getErrorMessage()));
                    }
                }
            });

        } else if (!isEnrollDeviceDasHandled()) {
            performEnrollDasDevice(androidId, new RemoteManagementService.OnFinishListener<EnrollDeviceDasResponseDTO>() {
                @Override
                public void onFinish(ResponseData<EnrollDeviceDasResponseDTO> enrollDasResponseData) {
                    processEnrollDeviceDasResponse(enrollDasResponseData, body, payCard, responseListener);
                }
            });
        } else {
            Logger.i("DEGETILIZE ", "remoteDigitizeCard when handled");
            if (DASServiceManager.getLoginState().equals(LoginState.CONNECTED)) {
                remoteDigitizeCard(payCard, body, responseListener);
            } else {
                // The caller gets this failure at once and must retry. The login started just
                // after reports only to mDASLoginCallback, so a later digitizeCard call can then
                // find DAS connected.
                responseListener.onFailure(new FailureData(Level.Warning, null, null, 0, "DASServiceManager getLoginState is not CONNECTED", "DAS NOT CONNECTED! Please try again..."));
                doSecondInitialize(mDASLoginCallback);
            }
        }
    }

    /**
     * A null status, which isTokenExistingAndValid passes when no usable token is selected, also
     * counts as inactive and logs the warning.
     */
    private boolean isTokenActive(TokenStatus tokenStatus) {
        final boolean result = tokenStatus == TokenStatus.ACTIVE;
        if (!result) {
            Logger.w(VisaManagerImpl.class, "Attempting to tap with inactive card/token.");
        }
        return result;
    }

    /**
     * True only when tokens exist, a card is selected, and its status is ACTIVE. For example, a
     * selected key with token id 0 leaves the status null and gives false. A status string the
     * enum cannot map becomes NOT_FOUND, which also gives false.
     */
    @Override
    public boolean isTokenExistingAndValid() {
        final boolean result;

        boolean tokensExist = mVisaPaymentSDK.tokensExist(mContext);
        TokenStatus tokenStatus = null;
        TokenKey selectedTokenKey = mVisaPaymentSDK.getSelectedCard(mContext);
        if (selectedTokenKey != null && selectedTokenKey.getTokenId() > 0) {
            String tokenStatusKey = mVisaPaymentSDK.getTokenStatus(mContext, selectedTokenKey);
            Logger.d(VisaManagerImpl.class, "tokenStatusKey = " + tokenStatusKey);
            tokenStatus = TokenStatus.getTokenStatus(tokenStatusKey);
            if (tokenStatus == null) {
                tokenStatus = TokenStatus.NOT_FOUND;
            }
        }

        result = tokensExist && selectedTokenKey != null && isTokenActive(tokenStatus);

        return result;
    }

    /**
     * Asks the backend for the token's status and mirrors it into the SDK and the card database.
     * ACTIVE saves state 1, while SUSPENDED and INACTIVE both become SDK SUSPENDED with state 0.
     * Database updates are keyed on the card carried in the response. Any other status string
     * changes nothing, yet the listener still gets onFinish.
     */
    @Override
    public void processStatusUpdateNotification(final PayCard payCard, OnFinishListener<PayCard, FailureData> responseListener) {
        final BodySuspendDeleteVisaToken body = new BodySuspendDeleteVisaToken(mLocalDataManager.getPaymentAppInstanceId(), payCard.getProvisionTokenId());
        mNetworkManager.getTokenStatus(payCard, body, new RemoteManagementService.OnFinishListener<StatusDTO>() {
            @Override
            public void onFinish(ResponseData<StatusDTO> responseData) {
                if (responseData.isSuccessful()) {

                    switch (responseData.getData().tokenInfo.tokenStatus) {
                        case "ACTIVE":
                            // Goes through getInstance, which returns this same singleton, to
                            // reach the private updateTokenStatus.
                            VisaManagerImpl.getInstance().updateTokenStatus(responseData.getCard(), TokenStatus.ACTIVE);
                            MpaDatabaseManagerImpl.getInstance().updateCardStatusByProvisionTokenId(responseData.getCard().getProvisionTokenId(), 1, responseData.getData().tokenInfo.tokenStatus);
                            break;
                        case "SUSPENDED":
                        case "INACTIVE":
                            VisaManagerImpl.getInstance().updateTokenStatus(responseData.getCard(), TokenStatus.SUSPENDED);
                            MpaDatabaseManagerImpl.getInstance().updateCardStatusByProvisionTokenId(responseData.getCard().getProvisionTokenId(), 0, responseData.getData().tokenInfo.tokenStatus);
                            break;
                        case "DELETED":
                            // DELETED is applied to the SDK only if the lifecycle request could be
                            // built for the token. If it could not, the token is suspended instead
                            // and the database stores "INACTIVE" in place of the server's status.
                            boolean isDeleted = deleteTokenFromVisaSdk(payCard);
                            if (isDeleted) {
                                deleteVisaToken(payCard);
                                MpaDatabaseManagerImpl.getInstance().updateCardStatusByProvisionTokenId(responseData.getCard().getProvisionTokenId(), 0, responseData.getData().tokenInfo.tokenStatus);
                            } else {
                                updateTokenStatus(payCard, TokenStatus.SUSPENDED);
                                MpaDatabaseManagerImpl.getInstance().updateCardStatusByProvisionTokenId(responseData.getCard().getProvisionTokenId(), 0, "INACTIVE");
                            }
                            break;
                        default:
                            break;
                    }
                    // Passes back the card the caller gave, not the one from the response.
                    responseListener.onFinish(payCard);
                } else {
                    responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                            responseData.getHttpMessage(), responseData.getErrorMessage()));
                }
            }
        });
    }

    /**
     * Builds lifecycle parameters with a fixed reason code and description. True means only that
     * constructLcmRequest returned without TokenInvalidException; the returned request is not
     * kept. If the token key lookup failed, the key is null.
     */
    private boolean deleteTokenFromVisaSdk(PayCard payCard) {
        LcmParams lcmParams = new LcmParams();
        lcmParams.setTokenKey(getTokenKeyForProvisionToken(payCard.getProvisionTokenId()));
        lcmParams.setReasonCode("CUSTOMER_CONFIRMED");
        lcmParams.setReasonDesc("Manual token delete");
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("Trying to delete token with provisionTokenId - ").append(payCard.getProvisionTokenId());
            mVisaPaymentSDK.constructLcmRequest(mContext, lcmParams);
            return true;
        } catch (TokenInvalidException e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Error occurred in deleteToken for Card = ").append(payCard);
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred in deleteToken for Card = " + payCard, e);
        }
        return false;
    }

    /**
     * Passes null through, so a missing key yields a certificate entry with a null value instead
     * of an exception. Otherwise the bytes are Base64-encoded with the SDK's helper.
     */
    private String getCertString(byte[] certTempBytes) {
        if (certTempBytes == null) {
            return null;
        }
        return new String(Base64.encode(certTempBytes));
    }

    private boolean isEnrolled() {
        return hasEnrollDeviceFlagInPreferences();
    }

    /**
     * Builds the device enrollment request from the SDK's certificates. The confidentiality and
     * integrity device certificates are always listed, while the root certificate is added only
     * when the SDK returns a root key. Two server certificate ids are always listed. On a root,
     * hook or encoding exception it only logs and returns whatever was set so far; if getCerts
     * itself throws, the request has neither device info nor a channel security context.
     */
    private EnrollDeviceRequest createEnrollDeviceRequest() {

        EnrollDeviceRequest enrollDeviceRequest = new EnrollDeviceRequest();
        try {
            Logger.d("createEnrollDeviceRequest", "\t\tcreateEnrollDeviceRequest\n \n");

            EnrollDeviceCerts enrollDeviceCerts = mVisaPaymentSDK.getCerts(mContext);
            Logger.d("createEnrollDeviceRequest", "\t\t getCerts getDeviceId: " + enrollDeviceCerts.getDeviceId() + "\n");

            // Device info here is keyed by the SDK's own device id, while DAS enrollment uses the
            // Android id.
            DeviceInfo deviceInfo = getDeviceInfo();
            enrollDeviceRequest.setDeviceInfo(deviceInfo);
            ChannelInfo channelInfo = new ChannelInfo();
            channelInfo.init();
            List<DeviceCert> deviceCertList = new ArrayList<>();
            DeviceCert confidentialCert = new DeviceCert();
            DeviceCert integrityCert = new DeviceCert();
            DeviceCert deviceRootCert = new DeviceCert();
            confidentialCert.init("CONFIDENTIALITY", getCertString(enrollDeviceCerts.getConfidentialityKey()));
            integrityCert.init("INTEGRITY", getCertString(enrollDeviceCerts.getIntegrityKey()));
            deviceRootCert.init("DEVICE_ROOT", getCertString(enrollDeviceCerts.getDeviceRootKey()));
            Logger.d("createEnrollDeviceRequest", "confidentialCert... integrityCert...deviceRootCert...");

            deviceCertList.add(confidentialCert);
            deviceCertList.add(integrityCert);

            // The root entry was initialized either way, but it is listed only when the root key
            // is non-null.
            if (enrollDeviceCerts.getDeviceRootKey() != null) {
                deviceCertList.add(deviceRootCert);
            }

            List<VtsCert> vtsCertList = new ArrayList<>();
            VtsCert confidentialVtsCert = new VtsCert();
            confidentialVtsCert.init(enrollDeviceCerts.getVisaConfidentialityCertId(), "CONFIDENTIALITY");
            vtsCertList.add(confidentialVtsCert);
            VtsCert integrityVtsCert = new VtsCert();
            integrityVtsCert.init(enrollDeviceCerts.getVisaIntegrityCertId(), "INTEGRITY");
            vtsCertList.add(integrityVtsCert);


            Logger.d("createEnrollDeviceRequest", "confidentialVtsCert... integrityVtsCert...");

            ChannelSecurityContext channelSecurityContext = new ChannelSecurityContext();
            channelSecurityContext.init(vtsCertList, channelInfo, deviceCertList);


            enrollDeviceRequest.setChannelSecurityContext(channelSecurityContext);
            Logger.d("createEnrollDeviceRequest", "VTS EnrollDeviceRequest setChannelSecurityContext");

        } catch (RootDetectException e) {
            Logger.d("createEnrollDeviceRequest", "RootDetectException: " + e.getMessage());
        } catch (HookDetectException e) {
            Logger.d("createEnrollDeviceRequest", "HookDetectException: " + e.getMessage());
        } catch (CertificateEncodingException e) {
            Logger.d("createEnrollDeviceRequest", "CertificateEncodingException: " + e.getMessage());
        }
        return enrollDeviceRequest;
    }

    private DeviceInfo getDeviceInfo() {
        return mVisaPaymentSDK.getDeviceInfo(mContext, mVisaPaymentSDK.getDeviceId(mContext));
    }

    /**
     * On success the DAS flag is saved and the response is handed to the SDK with the profile app
     * id. Digitization then runs at once if a session exists; otherwise it runs after a fresh DAS
     * login. On failure the flag is cleared so the next digitizeCard call repeats DAS enrollment.
     */
    private void processEnrollDeviceDasResponse(ResponseData<EnrollDeviceDasResponseDTO> responseData, BodyDigitizeVisa body, PayCard payCard, OnFinishListener<PayCard, FailureData> responseListener) {
        if (responseData.isSuccessful()) {
            handleEnrollDasDeviceTOPreferences(true);

            mVisaPaymentSDK.processEnrollDeviceDasResponse(mContext, responseData.getData().getEnrollDeviceDasResponse(), mProfileAppId);

            Logger.i("DEGETILIZE ", "enrollDeviceDasRequest done");

            Logger.i("DEGETILIZE ", "remoteDigitizeCard");

            if (mVisaPaymentSDK.isSessionAvailable()) {
                remoteDigitizeCard(payCard, body, responseListener);
            } else {
                // The wrapper passes every login result to the stored callback first, then goes on
                // only if the state is CONNECTED. A login error goes only to the stored callback,
                // and responseListener gets no result on that path.
                doSecondInitialize(new DASService.LoginCallback() {
                    @Override
                    public void onResult(Response<LoginResponse> loginResponse) {
                        mDASLoginCallback.onResult(loginResponse);
                        Logger.i("SafetyNET", "getLoginState: " + DASServiceManager.getLoginState());
                        if (DASServiceManager.getLoginState().equals(LoginState.CONNECTED)) {
                            remoteDigitizeCard(payCard, body, responseListener);
                        } else {
                            // Reuses the error fields of the enrollment response, which succeeded,
                            // together with fixed messages about the missing DAS connection. After
                            // reporting the failure it starts another login for the next attempt.
                            responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                                    "DASServiceManager getLoginState is not CONNECTED", "DAS NOT CONNECTED! Please try again..."));
                            doSecondInitialize(mDASLoginCallback);
                        }
                    }

                    @Override
                    public void onError(VisaPaymentSDKException e) {
                        mDASLoginCallback.onError(e);
                    }
                });
            }
        } else {
            handleEnrollDasDeviceTOPreferences(false);
            responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                    responseData.getHttpMessage(), responseData.getErrorMessage()));
        }
    }

    /**
     * Sends the digitize request. On success the card is saved before any token work, because the
     * later token update is keyed on its id. The DTO is converted, the token is stored in the SDK,
     * and an ack is built. A non-SUCCESS ack marks the card INACTIVE; SUCCESS fills in the last
     * four digits, provisioned token id and status. confirmProvision runs after every successful
     * network response, even when storing threw, and then sends the ack created empty at the
     * start.
     */
    private void remoteDigitizeCard(final PayCard payCard, BodyDigitizeVisa body, final OnFinishListener<PayCard, FailureData> responseListener) {
        mNetworkManager.digitizeCard(payCard, body, new RemoteManagementService.OnFinishListener<ProvisionDTO>() {
            @Override
            public void onFinish(ResponseData<ProvisionDTO> responseData) {
                if (responseData.isSuccessful()) {
                    MpaDatabaseManagerImpl.getInstance().saveCard(payCard);
                    final ProvisionResponse provisionResponse = constructProvisionResponse(responseData.getData());
                    ProvisionAckRequest provisionAckRequest = new ProvisionAckRequest();
                    try {
                        TokenKey tokenKey = mVisaPaymentSDK.storeProvisionedToken(mContext,
                                provisionResponse, responseData.getData().provisionResponse.vPanEnrollmentID);

                        Logger.i("TokenKey", tokenKey.toString());
                        provisionAckRequest = mVisaPaymentSDK.constructProvisionAck(mContext, tokenKey);
                        // The constant is compared first, so a null provisioning status counts as
                        // not successful instead of throwing.
                        if (!"SUCCESS".equals(provisionAckRequest.getProvisioningStatus())) {
                            MpaDatabaseManagerImpl.getInstance().setCardStatus(payCard, "INACTIVE");
                        } else {
                            // Runs before the card is updated, so an exception here leaves the
                            // card marked INACTIVE by the catch block and skips the database token
                            // update.
                            validateToken(responseData.getData().provisionResponse.vProvisionedTokenID);
                            String cardToken = provisionResponse.getTokenInfo().getLast4();
                            String provisionTokenId = responseData.getData().provisionResponse.vProvisionedTokenID;
                            String status = provisionResponse.getTokenInfo().getTokenStatus();
                            MpaDatabaseManagerImpl.getInstance().updateCardTokenByCardId(payCard.getId(), cardToken, provisionTokenId, status);
                            payCard.setCardToken(cardToken);
                            payCard.setProvisionTokenId(provisionTokenId);
                            payCard.setCardStatus(status);
                        }
                    } catch (TokenInvalidException | SDKUnrecoverableException | CryptoException e) {
                        MpaDatabaseManagerImpl.getInstance().setCardStatus(payCard, "INACTIVE");
                        StringBuilder sb = new StringBuilder();
                        sb.append("Error occurred in handling provision response; ProvisionTokenId = ").append(responseData.getData().provisionResponse.vProvisionedTokenID);
                        MapFeedbackService.getInstance().send(getClass(), sb.toString(), e);
                    }
                    confirmProvision(provisionAckRequest, provisionResponse, payCard, responseListener);
                } else {
                    responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                            responseData.getHttpMessage(), responseData.getErrorMessage()));
                }
            }
        });
    }

    /**
     * Selects and then deselects the new token so the SDK exercises its key; it leaves no card
     * selected. Exceptions from selectCard propagate to the caller, where remoteDigitizeCard
     * catches TokenInvalidException.
     */
    private void validateToken(String visaToken) {
        TokenKey tokenKey = VisaPaymentSDKImpl.getInstance(mContext).getTokenKeyForProvisionedToken(mContext, visaToken);
        Logger.d(VisaManagerImpl.class, "selecting card in Visa sdk with provisionTokenId = " + visaToken);
        mVisaPaymentSDK.selectCard(mContext, tokenKey);
        Logger.d(VisaManagerImpl.class, "deselecting card in Visa sdk");
        mVisaPaymentSDK.deselectCard(mContext);
    }

    /**
     * Converts the backend DTO into the SDK type by serializing it to JSON with Gson and parsing
     * it back. This carries over only fields whose JSON names match in both classes.
     */
    private ProvisionResponse constructProvisionResponse(ProvisionDTO provisionDTO) {
        return new Gson().fromJson(new Gson().toJson(provisionDTO.provisionResponse), ProvisionResponse.class);
    }

    private ProvisionAckRequest constructProvisionAck(ProvisionResponse provisionResponse, String panEnrollmentId) {
        TokenKey tokenKey = mVisaPaymentSDK.storeProvisionedToken(mContext, provisionResponse, panEnrollmentId);
        return mVisaPaymentSDK.constructProvisionAck(mContext, tokenKey);
    }

    /**
     * Sends the ack with the payment app instance id and the provisioned token id. On success the
     * card is marked digitized both in the database (value 1) and on the given object, but the
     * listener receives the card carried by the response.
     */
    private void confirmProvision(final ProvisionAckRequest provisionAckRequest, ProvisionResponse provisionResponse, final PayCard payCard,
                                  final OnFinishListener<PayCard, FailureData> responseListener) {
        BodyConfirmProvision body = new BodyConfirmProvision(mLocalDataManager.getPaymentAppInstanceId(), provisionResponse.getVProvisionedTokenID(), provisionAckRequest);
        mNetworkManager.confirmProvision(payCard, body, new RemoteManagementService.OnFinishListener<BaseDecryptedDTO>() {
            @Override
            public void onFinish(ResponseData<BaseDecryptedDTO> responseData) {
                if (responseData.isSuccessful()) {
                    Logger.d(VisaManagerImpl.class.getName(), "card is re-digitized");
                    MpaDatabaseManagerImpl.getInstance().setCardDigitized(payCard, 1);
                    payCard.setDigitized(true);
                    responseListener.onFinish(responseData.getCard());
                } else {
                    responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                            responseData.getHttpMessage(), responseData.getErrorMessage()));
                }
            }
        });
    }

    /**
     * The status change is applied only to the SDK's copy of the token. A failed key lookup or an
     * invalid token is reported, not thrown.
     */
    private void updateTokenStatus(PayCard payCard, TokenStatus tokenStatus) {
        try {
            mVisaPaymentSDK.updateTokenStatus(mContext, getTokenKeyForProvisionToken(payCard.getProvisionTokenId()), tokenStatus);
        } catch (TokenInvalidException e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred in updateTokenStatus(); Card =  " + payCard + "; Token = " + tokenStatus, e);
        }
    }

    /**
     * Sets the SDK token status to DELETED instead of removing it. The card row is updated by the
     * caller.
     */
    private void deleteVisaToken(PayCard card) {
        try {
            mVisaPaymentSDK.updateTokenStatus(mContext, getTokenKeyForProvisionToken(card.getProvisionTokenId()), TokenStatus.DELETED);
        } catch (TokenInvalidException e) {
            MapFeedbackService.getInstance().send(VisaManagerImpl.class, "Error occurred in delete visa token key(); Card =  " + card + "; Token = DELETE", e);
        }
    }

    /**
     * Catches every Throwable and returns null, so each caller passes a possibly null key on to
     * the SDK.
     */
    private TokenKey getTokenKeyForProvisionToken(String provisionTokenId) {
        TokenKey tokenKey = null;
        try {
            tokenKey = mVisaPaymentSDK.getTokenKeyForProvisionedToken(mContext, provisionTokenId);
        } catch (Throwable e) {
            MapFeedbackService.getInstance().send(provisionTokenId, VisaManagerImpl.class, "Error occurred in getTokenKeyForProvisionToken() method", e);
        }
        return tokenKey;
    }

    /**
     * Persists whether device perso and enrollment succeeded. digitizeCard uses it to decide
     * whether that step runs again.
     */
    private void handleDevicePersoDtoTOPreferences(boolean success) {
        mLocalDataManager.putBoolean(PREFERENCES.CREATE_DEVICE_PERSO, success);
    }

    private boolean hasCreateDevicePersoFlag() {
        // Defaults to false, so a missing key counts as "not done".
        return mLocalDataManager.getBoolean(PREFERENCES.CREATE_DEVICE_PERSO, false);
    }

    private boolean isDevicePersoHandled() {
        return hasCreateDevicePersoFlag();
    }

    /**
     * Persists the DAS enrollment result. initialize and digitizeCard both read this flag to
     * choose their path.
     */
    private void handleEnrollDasDeviceTOPreferences(boolean success) {
        mLocalDataManager.putBoolean(PREFERENCES.ENROLL_DEVICE_DAS, success);
    }

    private boolean hasEnrollDasDeviceFlag() {
        return mLocalDataManager.getBoolean(PREFERENCES.ENROLL_DEVICE_DAS, false);
    }

    private boolean isEnrollDeviceDasHandled() {
        return hasEnrollDasDeviceFlag();
    }

    /**
     * Builds DAS device info from the SDK device info for the Android id. Dots in the device name
     * are replaced, so "my.phone" becomes "my=phone", and the device type is always "MOBILE". The
     * SDK wraps this into the request, which is sent with the payment app instance id; the result
     * goes to responseListener.
     */
    private void performEnrollDasDevice(String androidId, final RemoteManagementService.OnFinishListener<EnrollDeviceDasResponseDTO> responseListener) {
        String android_id = androidId;
        DeviceInfo deviceInfo = VisaPaymentSDKImpl.getInstance(mContext).getDeviceInfo(mContext, android_id);
        DasDeviceInfo dasDeviceInfo = new DasDeviceInfo();
        dasDeviceInfo.setDeviceBrand(deviceInfo.getDeviceBrand());
        dasDeviceInfo.setDeviceManufacturer(deviceInfo.getDeviceManufacturer());
        dasDeviceInfo.setDeviceModel(deviceInfo.getDeviceModel());
        dasDeviceInfo.setDeviceName(deviceInfo.getDeviceName().replace(".", "="));
        dasDeviceInfo.setDeviceType("MOBILE");
        dasDeviceInfo.setOsType(deviceInfo.getOsType());
        dasDeviceInfo.setOsVersion(deviceInfo.getOsVersion());
        dasDeviceInfo.setPhoneNumber(deviceInfo.getPhoneNumber());

        Logger.i("DEGETILIZE ", mContext == null ? "mContext IS NULL" : "mContext is NOT NULL");
        Logger.i("DEGETILIZE ", dasDeviceInfo.toString());

        EnrollDeviceDasRequest enrollDeviceDasRequest = mVisaPaymentSDK.constructEnrollDeviceDasRequest(
                mContext,
                dasDeviceInfo,
                mProfileAppId);

        BodyPerformEnrollDasDevice bodyPerformEnrollDasDevice = new BodyPerformEnrollDasDevice(mLocalDataManager.getPaymentAppInstanceId(), enrollDeviceDasRequest);

        Logger.i("DEGETILIZE ", "enrollDeviceDasRequest");
        mNetworkManager.performEnrollDasDevice(bodyPerformEnrollDasDevice, responseListener);
    }

    /**
     * Builds the enrollment request, which may be only partly filled if reading certificates
     * failed, and sends it with the payment app instance id.
     */
    private void performEnrollDevice(final RemoteManagementService.OnFinishListener<DeviceEnrollDTO> onFinishListener) {
        EnrollDeviceRequest enrollDeviceRequest = createEnrollDeviceRequest();
        BodyPerformEnrollVtsDevice body = new BodyPerformEnrollVtsDevice(mLocalDataManager.getPaymentAppInstanceId(), enrollDeviceRequest);
        mNetworkManager.performEnrollVtsDevice(body, onFinishListener);
    }

    /**
     * Either the current key or the old key counts as enrolled, so a flag saved under the old key
     * is still honored.
     */
    private boolean hasEnrollDeviceFlagInPreferences() {
        return mLocalDataManager.getBoolean(PREFERENCES.ENROLL_DEVICE, false)
                || mLocalDataManager.getBoolean(PREFERENCES.OLD_VISA_SDK_ENROLL_DEVICE_FLAG, false);
    }

    /**
     * Like the enrollment check, true when either the current or the old initialized key is set.
     */
    private boolean hasInitializedFlagInPreferences() {
        return mLocalDataManager.getBoolean(PREFERENCES.INITIALIZED, false)
                || mLocalDataManager.getBoolean(PREFERENCES.OLD_VISA_SDK_INITIALIZED_FLAG, false);
    }

    private boolean initialized() {
        return hasInitializedFlagInPreferences();
    }

    private void saveInitializedFlagToPreferences(boolean initialized) {
        mLocalDataManager.putBoolean(PREFERENCES.INITIALIZED, initialized);
    }

    private void saveEnrollDeviceFlagToPreferences(boolean enrolled) {
        mLocalDataManager.putBoolean(PREFERENCES.ENROLL_DEVICE, enrolled);
    }

    /**
     * Runs after a database upgrade from version 1. If initialization was recorded, the current
     * initialized and enrolled keys are cleared. Card rows for the VISA scheme that have a card
     * token and a provision token id and whose status is ACTIVE or SUSPENDED are then flagged as
     * needing migration.
     */
    private void updateToNeedMigrateCards() {
        if (hasInitializedFlagInPreferences()) {
            saveInitializedFlagToPreferences(false);
            saveEnrollDeviceFlagToPreferences(false);
        }

        MpaDatabaseManagerImpl.getInstance().execSql("UPDATE ce_table_name SET ce_need_migrate = 1 WHERE ce_card_token IS NOT NULL" +
                " AND ce_provision_token_id IS NOT NULL AND ce_status IN ('ACTIVE', 'SUSPENDED') AND ce_scheme = 'VISA'");
    }

    /**
     * On success the card is set to WAITING_FOR_UPDATE, its statements are deleted, and a fresh
     * copy is reloaded from the database. Digitized is set to false only on that loaded object,
     * not through a database call here. The SDK token is not touched here.
     */
    @Override
    public void deleteToken(final PayCard payCard, final OnFinishListener<PayCard, FailureData> responseListener) {
        final BodySuspendDeleteVisaToken body = new BodySuspendDeleteVisaToken(mLocalDataManager.getPaymentAppInstanceId(), payCard.getProvisionTokenId());
        mNetworkManager.deleteToken(payCard, body, new RemoteManagementService.OnFinishListener<BaseDecryptedDTO>() {
            @Override
            public void onFinish(ResponseData<BaseDecryptedDTO> responseData) {
                if (responseData.isSuccessful()) {
                    MpaDatabaseManagerImpl.getInstance().setCardStatus(payCard, "WAITING_FOR_UPDATE");
                    MpaDatabaseManagerImpl.getInstance().deleteStatementByCardId(payCard.getId());
                    PayCard loadedCard = MpaDatabaseManagerImpl.getInstance().getPayCardById(payCard.getId());
                    loadedCard.setDigitized(false);
                    responseListener.onFinish(loadedCard);
                } else {
                    responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                            responseData.getHttpMessage(), responseData.getErrorMessage()));
                }
            }
        });
    }

    /**
     * Handled the same way as deleteToken once the backend call succeeds; only the network call
     * differs.
     */
    @Override
    public void suspendToken(final PayCard payCard, final OnFinishListener<PayCard, FailureData> responseListener) {
        final BodySuspendDeleteVisaToken body = new BodySuspendDeleteVisaToken(mLocalDataManager.getPaymentAppInstanceId(), payCard.getProvisionTokenId());
        mNetworkManager.suspendCard(payCard, body, new RemoteManagementService.OnFinishListener<BaseDecryptedDTO>() {
            @Override
            public void onFinish(ResponseData<BaseDecryptedDTO> responseData) {
                if (responseData.isSuccessful()) {
                    MpaDatabaseManagerImpl.getInstance().setCardStatus(payCard, "WAITING_FOR_UPDATE");
                    MpaDatabaseManagerImpl.getInstance().deleteStatementByCardId(payCard.getId());
                    PayCard loadedCard = MpaDatabaseManagerImpl.getInstance().getPayCardById(payCard.getId());
                    loadedCard.setDigitized(false);
                    responseListener.onFinish(loadedCard);
                } else {
                    responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                            responseData.getHttpMessage(), responseData.getErrorMessage()));
                }
            }
        });
    }

    /**
     * On success the database status becomes ACTIVE directly, and the reloaded copy is marked
     * digitized. Statements are kept, unlike after suspend or delete.
     */
    @Override
    public void resumeToken(final PayCard payCard, final OnFinishListener<PayCard, FailureData> responseListener) {
        final BodySuspendDeleteVisaToken body = new BodySuspendDeleteVisaToken(mLocalDataManager.getPaymentAppInstanceId(), payCard.getProvisionTokenId());
        mNetworkManager.resumeToken(payCard, body, new RemoteManagementService.OnFinishListener<BaseDecryptedDTO>() {
            @Override
            public void onFinish(ResponseData<BaseDecryptedDTO> responseData) {
                if (responseData.isSuccessful()) {
                    MpaDatabaseManagerImpl.getInstance().setCardStatus(payCard, "ACTIVE");
                    PayCard loadedCard = MpaDatabaseManagerImpl.getInstance().getPayCardById(payCard.getId());
                    loadedCard.setDigitized(true);
                    responseListener.onFinish(loadedCard);
                } else {
                    responseListener.onFailure(new FailureData(Level.Warning, responseData.getErrorThrowable(), responseData.getErrorCode(), responseData.getHttpCode(),
                            responseData.getHttpMessage(), responseData.getErrorMessage()));
                }
            }
        });
    }

    /**
     * Reads the provisioned token id from the SDK's stored token data for the given key.
     */
    @Override
    public String getProvisionedTokenId(TokenKey tokenKey) {
        return mVisaPaymentSDK.getTokenData(mContext, tokenKey).getVProvisionedTokenID();
    }

    /**
     * Callback type for replenishment outcomes, including a separate case for no connection.
     */
    public interface ReplenishmentListener {

        void onSuccess();

        void onFailure(String error);

        void onNoConnection();

    }

    /**
     * Keys for the persisted flags. INITIALIZED and ENROLL_DEVICE are prefixed with the
     * VisaManager interface's class name. The DAS and perso keys are plain strings, and the two
     * old keys are read only as alternatives for the current initialized and enrolled flags.
     */
    public interface PREFERENCES {
        String PRE = VisaManager.class.getName();
        String INITIALIZED = PRE + "INITIALIZED";
        String ENROLL_DEVICE = PRE + "ENROLL_DEVICE";

        String CREATE_DEVICE_PERSO = "CREATE_DEVICE_PERSO";
        String ENROLL_DEVICE_DAS = "ENROLL_DEVICE_DAS";

        String OLD_VISA_SDK_INITIALIZED_FLAG = "VISA_SDK_INIT";
        String OLD_VISA_SDK_ENROLL_DEVICE_FLAG = "VISA_SDK_ENROLL";
    }

}
