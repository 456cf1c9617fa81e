// Stand-in for the wallet SDK's implementation, wiring the bundled code: MobocardsCoreImpl (storage,
// crypto, network), NetworkManager and RegisterProcessor for the registration of the device (MPA)
// and the user, FCMReceiverServiceController for pushes. The card, replenishment and payment services
// are built on VisaManagerImpl, which stays out of the build (it builds a DasDeviceInfo, whose hidden
// string needs a missing decoder class): their getters answer null.
package com.cts.mobocards;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.cts.mobocards.core.Config;
import com.cts.mobocards.core.MobocardsCore;
import com.cts.mobocards.core.MobocardsCoreImpl;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.receivers.FCMTokenReceiver;
import com.cts.mobocards.core.services.controllers.FCMReceiverServiceController;
import com.cts.mobocards.entity.MiniStatement;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.exceptions.Error;
import com.cts.mobocards.network.NetworkManager;
import com.cts.mobocards.payment.PaymentHelper;
import com.cts.mobocards.payment.PaymentListener;
import com.cts.mobocards.services.card.CardDigitizationService;
import com.cts.mobocards.services.card.CardManagementService;
import com.pelvinex.cbp.sdk.facade.DASService;

public final class MobocardsSdkImpl implements MobocardsSDK, LocalDataManager {

    private static final String KEY_REGISTERED = "REGISTERED";

    private static volatile MobocardsSdkImpl sInstance;

    private final MobocardsCore mCore;
    private final SharedPreferences mPreferences;
    private final RegisterProcessor mRegisterProcessor;
    private ReplenishmentListener mReplenishmentListener;
    private TokenStatusChangedListener mTokenStatusChangedListener;
    private TransactionsListener mTransactionsListener;

    private MobocardsSdkImpl(Application application, Config config, PaymentListener paymentListener,
                             DASService.LoginCallback loginCallback) {
        mCore = MobocardsCoreImpl.initialize(application, config, paymentListener);
        mPreferences = application.getSharedPreferences(config.getLocalDataStorageName() + ".sdk", Context.MODE_PRIVATE);
        NetworkManager.create(mCore.getRemoteManagementService(), mCore.getHttpClient());
        mRegisterProcessor = new RegisterProcessor(application, this, mCore.getApplicationSettings(),
                mCore.getRemoteManagementService(), mCore, NetworkManager.getInstance());
    }

    /** Only the first call builds the SDK; later calls keep it. */
    static void initialize(Application application, Config config, PaymentListener paymentListener,
                           DASService.LoginCallback loginCallback) {
        if (sInstance == null) {
            synchronized (MobocardsSdkImpl.class) {
                if (sInstance == null) {
                    sInstance = new MobocardsSdkImpl(application, config, paymentListener, loginCallback);
                }
            }
        }
    }

    public static MobocardsSdkImpl getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("Sdk does not initialized");
        }
        return sInstance;
    }

    @Override
    public boolean isRegistered() {
        return mPreferences.getBoolean(KEY_REGISTERED, false);
    }

    @Override
    public void setRegister(boolean registered) {
        mPreferences.edit().putBoolean(KEY_REGISTERED, registered).apply();
    }

    @Override
    public void registerMPA(String fcmToken, OnFinishListener<Void, Error> listener) {
        mRegisterProcessor.initialize(fcmToken, listener);
    }

    @Override
    public void registerUser(RegisterRequest registerRequest, RegisterApplicationCallback callback) {
        mRegisterProcessor.register(registerRequest, callback);
    }

    @Override
    public void enableNfcPayments() {
        mCore.getApplicationSettings().setNfcPaymentsEnabled(true);
    }

    /** The message is the data of a remote notification: the JSON of an InitNotificationDTO. */
    @Override
    public void processRns(String message) {
        FCMReceiverServiceController.onMessageReceived(message);
    }

    @Override
    public void setupRnsToken(String token) {
        mCore.getApplicationSettings().saveRemoteNotificationServiceToken(token);
        FCMTokenReceiver.getInstance().setupToken(token);
    }

    @Override
    public CardManagementService getCardManagementService() {
        return null;
    }

    @Override
    public CardDigitizationService getCardDigitizationService() {
        return null;
    }

    @Override
    public ReplenishmentService getReplenishmentService() {
        return null;
    }

    @Override
    public PaymentHelper getPaymentHelper() {
        return null;
    }

    @Override
    public void loadTransactionsHistory(MoboCard card, OnFinishListener<MiniStatement, Error> callback) {
        throw new IllegalStateException("The transaction history is loaded through VisaManagerImpl, which is not built");
    }

    /** A card the store does not hold deselects. */
    @Override
    public void selectCard(MoboCard card) {
        PayCard payCard = card == null ? null : mCore.getDatabase().getPayCardById(card.getCardId());
        if (payCard == null) {
            mCore.deselectPayCard();
        } else {
            mCore.setupPayCard(payCard);
        }
    }

    @Override
    public void deselectCard() {
        mCore.deselectPayCard();
    }

    @Override
    public boolean isAlwaysOnModeEnabled() {
        return mCore.getApplicationSettings().isAlwaysOnMode();
    }

    @Override
    public void setAlwaysOnModeEnabled(boolean enabled) {
        mCore.getApplicationSettings().setAlwaysOnMode(enabled);
    }

    @Override
    public boolean getInBackground() {
        return mCore.inBackground();
    }

    @Override
    public void setInBackground(boolean inBackground) {
        mCore.setInBackground(inBackground);
    }

    @Override
    public void setReplenishmentListener(ReplenishmentListener listener) {
        mReplenishmentListener = listener;
    }

    @Override
    public void setTokenStatusChangedListener(TokenStatusChangedListener listener) {
        mTokenStatusChangedListener = listener;
    }

    @Override
    public void setTransactionsListener(TransactionsListener listener) {
        mTransactionsListener = listener;
    }
}
