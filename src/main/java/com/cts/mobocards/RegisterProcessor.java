package com.cts.mobocards;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.cts.mobocards.core.DeviceInfoProvider;
import com.cts.mobocards.core.MobocardsCore;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.data.localData.ApplicationSettings;
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManagerImpl;
import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.data.network.manager.RemoteManagementService;
import com.cts.mobocards.core.model.ErrorDTO;
import com.cts.mobocards.core.model.InitRegistrationDTO;
import com.cts.mobocards.core.model.PublicKeyDTO;
import com.cts.mobocards.core.model.RnsDTO;
import com.cts.mobocards.core.model.body.BodyGetPublicKey;
import com.cts.mobocards.core.model.body.BodyInitRegistration;
import com.cts.mobocards.core.receivers.FCMTokenReceiver;
import com.cts.mobocards.core.rns.RnsObserver;
import com.cts.mobocards.exceptions.Error;
import com.cts.mobocards.network.BodyRegisterMpa;
import com.cts.mobocards.network.NetworkManager;
import com.cts.mobocards.network.SignatureInfoDto;

import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Handles application registration: remote initialization and registering the mPA.
 */
class RegisterProcessor {

    private static final String PREFERENCES_FILE = "RegisterProcessorData";

    /**
     * Private preferences file opened here but not read or written by any method of this class.
     */
    private final SharedPreferences mSharedPreferences;
    private RnsObserver.Subscriber mSubscriber = null;
    /**
     * Toggles on each handleResult call during an active session: the first call posts the
     * callback and sets it, the next call only clears it.
     */
    private boolean mResultHandled = false;
    private String TAG = getClass().getCanonicalName();

    private final LocalDataManager localDataManager;
    private final ApplicationSettings applicationSettings;
    private final RemoteManagementService remoteManagementService;
    private final MobocardsCore mobocardsCore;
    private final NetworkManager networkManager;

    public RegisterProcessor(final Context context,
                             final LocalDataManager localDataManager,
                             final ApplicationSettings applicationSettings,
                             final RemoteManagementService remoteManagementService,
                             final MobocardsCore mobocardsCore,
                             final NetworkManager networkManager) {
        mSharedPreferences = context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
        this.localDataManager = localDataManager;
        this.applicationSettings = applicationSettings;
        this.remoteManagementService = remoteManagementService;
        this.mobocardsCore = mobocardsCore;
        this.networkManager = networkManager;
    }

    /**
     * Collects device info and returns it.
     * @return BodyRegisterMpa.DeviceInfo
     */
    public static BodyRegisterMpa.DeviceInfo generateBodyDeviceInfo() {
        BodyRegisterMpa.DeviceInfo deviceInfo = new BodyRegisterMpa.DeviceInfo();
        deviceInfo.deviceType = "PHONE";
        deviceInfo.deviceName = Build.MODEL;
        deviceInfo.osUniqueIdentifier = DeviceInfoProvider.getInstance().getDeviceFingerprint();
        deviceInfo.imei = DeviceInfoProvider.getInstance().getAndroidId();
        deviceInfo.macAddress = DeviceInfoProvider.getInstance().getMacAddress();
        deviceInfo.manufacturer = Build.MANUFACTURER;
        deviceInfo.mobileId = "TheBestMobileIdAllOverTheWorld";
        deviceInfo.model = Build.MODEL;
        deviceInfo.osFirmwarebuild = Build.VERSION.INCREMENTAL;
        deviceInfo.osName = "ANDROID";
        deviceInfo.osVersion = Build.VERSION.RELEASE;
        deviceInfo.product = Build.PRODUCT;
        deviceInfo.screenSize = DeviceInfoProvider.getInstance().getDeviceScreenSize();
        deviceInfo.nfcSupport = DeviceInfoProvider.getInstance().isNfcEnable();
        deviceInfo.osBuild = Build.DISPLAY;
        deviceInfo.appVersion = "1.2.3";
        deviceInfo.jailbreak = DeviceInfoProvider.getInstance().isRootEnable();
        deviceInfo.developerMode = DeviceInfoProvider.getInstance().getDevelopersOptionEnabled();
        return deviceInfo;
    }

    /**
     * Initializes registration process
     * @param fcmToken FCM token string
     * @param listener callback which will be invoked when remote initialization will be finished
     */
    public void initialize(final String fcmToken,
                           final OnFinishListener<Void, Error> listener) {
        // Order inside matters: the RNS subscriber must exist before the public key request
        // starts, or a fast REGISTERUSER notification could arrive with nobody listening.
        initRegistration(fcmToken, listener);
    }

    /**
     * Makes network call to public key endpoint
     * @param fcmToken FCM token string
     * @param callback callback which will be invoked when operation will be finished
     */
    private void getPublicKey(final String fcmToken, final OnFinishListener<Void, Error> callback) {
        BodyGetPublicKey bodyGetPublicKey = new BodyGetPublicKey("1.2.3");
        remoteManagementService.getPublicKey(bodyGetPublicKey, new RemoteManagementService.GetPublicKeyCallback() {
            @Override
            public void onFinish(final ResponseData<PublicKeyDTO> data) {
                if (data.isSuccessful()) {
                    // The returned public key feeds straight into remoteInit; nothing is stored,
                    // so every initialize call fetches a fresh key.
                    remoteInit(data.getData().publicKey, fcmToken, callback);
                } else {
                    final String message = data.getErrorMessage();
                    callback.onFailure(new Error(data.getErrorCode(), message, new Throwable(message)));
                }
            }
        });
    }

    /**
     * Calls given OnFinishListener on the main thread if a remote session is active.
     * {@link RegisterProcessor} prevents invoking this callback twice at a time.
     * @param callback callback what will be called
     */
    private  void handleResult(final OnFinishListener<Void, Error> callback) {
        // With no active remote session the call does nothing, so neither the callback nor the
        // flag changes.
        if (mobocardsCore.getRemoteManagementService().hasActiveSession()) {
            if (!mResultHandled) {
                mResultHandled = true;
                // Posting to the main looper means the listener always runs on the UI thread,
                // whichever thread the network or RNS reply arrived on.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Success is reported with a null payload because the listener's result
                        // type is Void.
                        callback.onFinish(null);
                    }
                });
            } else {
                mResultHandled = false;
            }
        }
    }

    /**
     * Initialize process of registration
     * @param fcmToken FCM token string
     * @param listener callback which will be invoked after remote initialization
     */
    private void initRegistration(final String fcmToken, final OnFinishListener<Void, Error> listener) {
        // Trying to get application saved FCM tokens for registration
        tryToGetSavedFcm(fcmToken);
        // start observing rns updates
        subscribeOnRns(listener);
        // get public key
        getPublicKey(fcmToken, listener);
    }

    /**
     * Makes network call to register application.
     * @param bodyRegisterMpa BodyRegisterMpa which contains all necessary info about device, user, application etc.
     * @param callback callback which will be invoked when operation finished
     */
    private void registerApplication(final BodyRegisterMpa bodyRegisterMpa, RegisterApplicationCallback callback) {
        networkManager.registerApplication(bodyRegisterMpa, new RemoteManagementService.OnFinishListener<ErrorDTO>() {
            @Override
            public void onFinish(final ResponseData<ErrorDTO> data) {
                if (data.isSuccessful()) {
                    localDataManager.setRegister(true);
                    callback.onSuccess();
                } else {
                    callback.onFailure(new Error(data.getErrorCode(), data.getErrorMessage(),
                            new Throwable(data.getErrorMessage())));
                }
            }
        });
    }

    /**
     * Makes network call to Init registration and loads mobile keys
     * @param publicKey public key received from the public key endpoint
     * @param fcmToken FCM token string
     * @param callback callback which will be invoked when operation will be finished
     */
    private void remoteInit(final String publicKey, final String fcmToken,
                            final OnFinishListener<Void, Error> callback) {
        final BodyInitRegistration bodyInitRegistration = new BodyInitRegistration(
                fcmToken, DeviceInfoProvider.getInstance().getDeviceFingerprint(),
                "1.2.3");
        remoteManagementService.initRegistration(
                publicKey, bodyInitRegistration, new RemoteManagementService.InitRegistrationCallback() {
            @Override
            public void onFinish(ResponseData<InitRegistrationDTO> data) {
                if (data.isSuccessful()) {
                    final InitRegistrationDTO initRegistrationDTO = data.getData();
                    // Mobile keys are loaded before the instance and provider ids are saved and
                    // before success is reported; a failed load is reported as a failure.
                    try {
                        mobocardsCore.loadMobileKeys(initRegistrationDTO);
                    } catch (IllegalStateException e) {
                        RnsObserver.getInstance().unsubscribe(mSubscriber);
                        callback.onFailure(new Error("LOAD_MOBILE_KEYS_FAILED", e.getMessage(), e));
                        return;
                    }
                    MobocardsLocalDataManagerImpl.getInstance().setPaymentAppInstanceId(initRegistrationDTO.paymentAppInstanceId);
                    MobocardsLocalDataManagerImpl.getInstance().setPaymentAppProviderId(initRegistrationDTO.paymentAppProviderId);
                    handleResult(callback);
                } else {
                    String message = data.getErrorMessage();

                    // For REGISTRATION_IN_PROGRESS the message is replaced by the first nested
                    // error code, so the response must carry data with at least one error entry.
                    if ("REGISTRATION_IN_PROGRESS".equals(data.getErrorCode())) {
                        message = data.getData().errors.get(0).errorCode;
                        // Dropping the RNS subscriber here stops a later REGISTERUSER notification
                        // from reporting success after this failure was already delivered.
                        RnsObserver.getInstance().unsubscribe(mSubscriber);
                    }

                    callback.onFailure(new Error(data.getErrorCode(), message, new Throwable(message)));
                }
            }
        });
    }

    private void subscribeOnRns(final OnFinishListener<Void, Error> callback) {
        mSubscriber = new RnsObserver.Subscriber() {
            @Override
            public void onRns(RnsDTO rnsDTO) {
                // Only the REGISTERUSER pending action completes registration; any other action is
                // ignored and the subscriber stays registered.
                if ("REGISTERUSER".equals(rnsDTO.getPendingAction())) {
                    handleResult(callback);
                    // Unsubscribes after handling so a repeated notification cannot call the
                    // listener again.
                    RnsObserver.getInstance().unsubscribe(mSubscriber);
                }
            }

            @Override
            public void onFailure(final Throwable e) {

            }
        };
        RnsObserver.getInstance().subscribe(mSubscriber);
    }

    public void register(RegisterRequest registerRequest, RegisterApplicationCallback callback) {
        // When already registered the call returns without invoking the callback in any way.
        if (!localDataManager.isRegistered()) {
            //- preparing info about device
            BodyRegisterMpa.DeviceInfo deviceInfo = RegisterProcessor.generateBodyDeviceInfo();

            //- preparing info about Mpa
            BodyRegisterMpa.MpaInfo mpaInfo = new BodyRegisterMpa.MpaInfo(
                    registerRequest.getLanguage(), "1.2.3");

            //- preparing info about User
            BodyRegisterMpa.UserInfo userInfo = new BodyRegisterMpa.UserInfo();
            userInfo.userId = registerRequest.getUserId();
            userInfo.userName = registerRequest.getUserName();

            SignatureInfoDto signatureInfo = new SignatureInfoDto();
            // Milliseconds since the epoch; it is both sent in the body and appended to the signed
            // text, so both sides see the same value.
            signatureInfo.timeStamp = new Date().getTime();

            // Signed text is the instance id followed directly by the timestamp, e.g. id "A1" at
            // 1700000000000 gives "A11700000000000".
            String signatureData = applicationSettings.getPaymentApplicationInstanceId() + signatureInfo.timeStamp;

            callback.getSignature(signatureData.getBytes(StandardCharsets.UTF_8), new SignatureCallback<byte[], String>() {
                @Override
                public void onReady(byte[] data, String keyFingerPrint) {
                    // Base64.DEFAULT adds line breaks to long output; the receiving side must
                    // accept that form.
                    signatureInfo.signature = Base64.encodeToString(data, Base64.DEFAULT);
                    signatureInfo.publicKeyFingerprint = keyFingerPrint;

                    BodyRegisterMpa bodyRegisterMpa = new BodyRegisterMpa(applicationSettings.getPaymentApplicationInstanceId(), deviceInfo, mpaInfo, userInfo, signatureInfo);
                    registerApplication(bodyRegisterMpa, callback);
                }
            });
        }
    }

    /**
     * Trying to get appropriate token
     * @param fcmToken FCM token string
     */
    private void tryToGetSavedFcm(final String fcmToken) {
        // A null token throws here; an empty string skips this setup.
        if (!fcmToken.isEmpty()) {
            FCMTokenReceiver.getInstance().setupToken(fcmToken);
        }
        // Also set up the token saved in application settings, if any
        if (applicationSettings.getRemoteNotificationServiceToken() != null) {
            // The stored token is passed too, so a receiver may get two setups in one call when
            // both exist.
            FCMTokenReceiver.getInstance().setupToken(applicationSettings.getRemoteNotificationServiceToken());
        }
    }
}
