/*
 * Creates and wires the SDK's core services once per process from an Application and a Config:
 * device info, the HTTP client, MCBP setup, the Mastercard key manager, local storage and
 * settings, the RNS session manager, the database, remote management, FCM receiving, feedback and
 * the payment controller. initialize() must run before getInstance(). The constructor's order
 * matters because later services take earlier ones as arguments. Card and background calls go to
 * the payment controller singleton, key calls go to the Mastercard manager, and wipe() clears the
 * database, settings and keys in turn.
 */
package com.cts.mobocards.core;

import android.app.Application;

import com.cts.mobocards.core.cryptography.Cryptography;
import com.cts.mobocards.core.cryptography.MastercardCryptography;
import com.cts.mobocards.core.cryptography.MastercardManager;
import com.cts.mobocards.core.cryptography.MastercardManagerImpl;
import com.cts.mobocards.core.data.database.Database;
import com.cts.mobocards.core.data.database.DatabaseConfig;
import com.cts.mobocards.core.data.database.MpaDatabase;
import com.cts.mobocards.core.data.database.MpaDatabaseManagerImpl;
import com.cts.mobocards.core.data.localData.ApplicationSettings;
import com.cts.mobocards.core.data.localData.ApplicationSettingsImpl;
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManager;
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManagerImpl;
import com.cts.mobocards.core.data.network.CoreAPI;
import com.cts.mobocards.core.data.network.HttpClient;
import com.cts.mobocards.core.data.network.HttpClientImpl;
import com.cts.mobocards.core.data.network.manager.MobocardsNetworkManagerImpl;
import com.cts.mobocards.core.data.network.manager.RemoteManagementService;
import com.cts.mobocards.core.model.InitRegistrationDTO;
import com.cts.mobocards.core.model.RnsDTO;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.payment.MobocardsPaymentController;
import com.cts.mobocards.core.rns.RnsReceiver;
import com.cts.mobocards.core.rns.RnsSessionManager;
import com.cts.mobocards.core.rns.RnsSessionManagerImpl;
import com.cts.mobocards.core.services.MapFeedbackService;
import com.cts.mobocards.core.services.controllers.FCMReceiverServiceController;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mcbp.utils.crypto.CryptoServiceFactory;
import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp.utils.exceptions.datamanagement.InvalidInput;
import com.cts.mobocards.mcbp.utils.exceptions.gcm.GcmRegistrationFailed;
import com.cts.mobocards.mcbp.utils.logs.McbpLoggerFactory;
import com.cts.mobocards.mcbp_android.lde.LdeAndroidFactory;
import com.cts.mobocards.mcbp_android.utils.logs.AndroidMcbpLoggerFactory;
import com.cts.mobocards.mcbp_android_api.init.McbpInitializer;
import com.cts.mobocards.mcbp_mobile_api_core.utils.exceptions.http.ServiceException;
import com.cts.mobocards.payment.PaymentListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MobocardsCoreImpl implements MobocardsCore {

    /**
     * Volatile for the double-checked locking in initialize().
     */
    private static volatile MobocardsCoreImpl sInstance;

    private Config mConfig;

    private MastercardManager<InitRegistrationDTO> mMastercardManager;

    private HttpClient mHttpClient;

    private RemoteManagementService mRemoteManagementService;

    private Database mDatabase;

    private ApplicationSettings mApplicationSettings;

    private RnsSessionManager<RnsDTO> mRnsSessionManager;

    /**
     * Both null checks run before any service is touched, so a bad argument throws with sInstance
     * still null.
     */
    private MobocardsCoreImpl(Application app, Config config, final PaymentListener paymentListener) {
        if (app == null) {
            throw new IllegalArgumentException("Application context must not be null.");
        }

        if (config == null) {
            throw new IllegalArgumentException("Config must not be null.");
        }

        mConfig = config;
        DeviceInfoProvider.init(app);
        // The base URL may be an empty string here, because Config.build() turns a missing one
        // into an empty string.
        mHttpClient = new HttpClientImpl(config.getBaseHostUrl(), config.getCmsCertificate(), config.getAllowHostName());

        // MCBP logging and initialization run before the Mastercard manager is built on the MCBP
        // database.
        setupMcbp(app);

        //Mastercard Manager
        mMastercardManager = MastercardManagerImpl.initialize(
                LdeAndroidFactory.getDefaultMcbpDatabase(app), CryptoServiceFactory.getDefaultCryptoService());
        //Local Storage
        MobocardsLocalDataManager localDataManager =
                MobocardsLocalDataManagerImpl.initialize( app, config.getLocalDataStorageName());
        mApplicationSettings =  new ApplicationSettingsImpl(localDataManager);
        // Raises the update flag in two cases: no stored version on an app that was already
        // initialized, or a stored version lower than the configured one. For example, stored 3
        // with config 5 sets the flag, stored 5 with config 5 does not, and stored 0 on an app not
        // yet initialized does not. The flag is only ever set here, never cleared.
        if ((localDataManager.getVersionCode() == 0 && localDataManager.isAppInit())
                || (localDataManager.getVersionCode() != 0 && localDataManager.getVersionCode() < config.getVersionCode())) {
            localDataManager.setNeedToUpdate(true);
        }
        // Stored after the check, so the next start with the same config compares equal and does
        // not raise the flag again.
        localDataManager.setVersionCode(config.getVersionCode());

        //Rns Session Manager
        mRnsSessionManager = RnsSessionManagerImpl.init(localDataManager);
        //Data Base Manager
        mDatabase = MpaDatabaseManagerImpl.initialize(MpaDatabase.getInstance(app, config.getDatabaseName(),
                1, DatabaseConfig.SQLs_CREATE_TABLE, DatabaseConfig.TABLEs_NAME));

        // Cryptography takes both the key manager and the RNS session manager, so it is built
        // after both exist.
        Cryptography cryptography = MastercardCryptography.getInstance( mMastercardManager, mRnsSessionManager);
        //Remote Management Service
        mRemoteManagementService = MobocardsNetworkManagerImpl.initialize(IntegrityControlManager.getInstance(),
                cryptography, mHttpClient, mRnsSessionManager);

        // The cast requires the remote management service to also be an RnsReceiver; otherwise a
        // ClassCastException is thrown here during construction.
        FCMReceiverServiceController.init((RnsReceiver) mRemoteManagementService, app);

        // The feedback service gets its own CoreAPI proxy from the shared HTTP client and is given
        // the same local data manager.
        MapFeedbackService.build(mHttpClient.buildApi(CoreAPI.class), localDataManager);

        //Initialize Mobocards Payment controller
        MobocardsPaymentController.initialize(app);
    }

    /**
     * Throws IllegalStateException until initialize() has succeeded.
     */
    public static MobocardsCoreImpl getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("Sdk does not initialized");
        }

        return sInstance;
    }

    /**
     * Only the first successful call builds the instance; later calls return it and ignore their
     * arguments. If the constructor throws, sInstance stays null and a later call tries again.
     */
    public static MobocardsCoreImpl initialize(Application app, Config config,
                                               final PaymentListener paymentListener) {
        if (sInstance == null) {
            synchronized (MobocardsCoreImpl.class) {
                if (sInstance == null) {
                    sInstance = new MobocardsCoreImpl(app, config, paymentListener);
                }
            }
        }

        return sInstance;
    }

    private void setupMcbp(Application app) {
        McbpLoggerFactory.setInstance(new AndroidMcbpLoggerFactory(), app);
        McbpInitializer.setup(app, null);
    }

    private byte[] toByteArray(InputStream inputStream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int i;
        while ((i = inputStream.read()) != -1) {
            output.write(i);
        }
        return output.toByteArray();
    }

    /**
     * Forwards to the payment controller singleton that the constructor initializes last.
     */
    @Override
    public void deselectPayCard() {
        MobocardsPaymentController.getInstance().deselectPayCard();
    }

    @Override
    public ApplicationSettings getApplicationSettings() {
        return mApplicationSettings;
    }

    /**
     * Not part of MobocardsCore, so callers need this concrete class to read the config.
     */
    public Config getConfig() {
        return mConfig;
    }

    @Override
    public Database getDatabase() {
        return mDatabase;
    }

    @Override
    public HttpClient getHttpClient() {
        return mHttpClient;
    }

    @Override
    public RemoteManagementService getRemoteManagementService() {
        return mRemoteManagementService;
    }

    /**
     * The background state lives in the payment controller, not in this class.
     */
    @Override
    public boolean inBackground() {
        return MobocardsPaymentController.getInstance().isInBackground();
    }

    @Override
    public void loadMobileKeys(InitRegistrationDTO initialisationDTO) {
        // Init failures are printed and reported to the caller; the existing keys are then left
        // untouched.
        try {
            mMastercardManager.init(initialisationDTO);
        } catch (InvalidInput | McbpCryptoException | GcmRegistrationFailed e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
        // Old keys are cleared only after init succeeds. If saving then fails, the old keys are
        // already gone, and the ServiceException is rethrown wrapped in IllegalStateException.
        mMastercardManager.clearMobileKeys();
        try {
            mMastercardManager.saveMobileKeys(initialisationDTO);
        } catch (ServiceException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void saveMobileKeySetId(String mobileKeySetId) {
        mMastercardManager.saveMobileKeysId(mobileKeySetId);
    }

    @Override
    public void setInBackground(boolean backgroundMode) {
        MobocardsPaymentController.getInstance().setInBackground(backgroundMode);
    }

    @Override
    public void setupPayCard(PayCard payCard) {
        MobocardsPaymentController.getInstance().setupPayCard(payCard);
    }

    @Override
    public boolean wipe() {
        // Every cleanup step runs even when an earlier one fails, and the result is true only when
        // all three succeed.
        boolean transactionResult = true;
        // The database is reached through MpaDatabaseManagerImpl.getInstance() rather than through
        // the mDatabase field.
        if (!MpaDatabaseManagerImpl.getInstance().cleanDb()) {
            Logger.d(IntegrityControlManager.class, "Failed to clean DB");
            transactionResult = false;
        }
        if (!mApplicationSettings.clean()) {
            Logger.d(IntegrityControlManager.class, "Failed to clean Shared Preferences");
            transactionResult = false;
        }
        if (!mMastercardManager.wipe()){
            Logger.d(IntegrityControlManager.class, "Failed to clean Crypto Manager");
            transactionResult = false;
        }

        return transactionResult;
    }
}
