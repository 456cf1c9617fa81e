// Stand-in for the wallet SDK's implementation, wiring the bundled code: MobocardsCoreImpl (storage,
// crypto, network), NetworkManager and RegisterProcessor for the registration of the device (MPA)
// and the user, FCMReceiverServiceController for pushes, and on VisaManagerImpl the card
// services: card management, digitization, replenishment, transaction history and payments (the
// card chosen for them is selected in the payment SDK through VtsCardSelector). A pushed change of a
// token's status (UPDATE_STATUS) goes to the app's token status listener.
package com.cts.mobocards;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.cts.mobocards.core.Config;
import com.cts.mobocards.core.MobocardsCore;
import com.cts.mobocards.core.MobocardsCoreImpl;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.model.RnsDTO;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.receivers.FCMTokenReceiver;
import com.cts.mobocards.core.rns.PendingAction;
import com.cts.mobocards.core.rns.RnsObserver;
import com.cts.mobocards.core.services.controllers.FCMReceiverServiceController;
import com.cts.mobocards.entity.MiniStatement;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.exceptions.Error;
import com.cts.mobocards.exceptions.CardNotFoundException;
import com.cts.mobocards.mapper.CardMapper;
import com.cts.mobocards.mobocards_vts.VisaManager;
import com.cts.mobocards.mobocards_vts.VisaManagerImpl;
import com.cts.mobocards.mobocards_vts.VisaReplenishmentService;
import com.cts.mobocards.mobocards_vts.services.controllers.VisaPaymentHelper;
import com.cts.mobocards.network.NetworkManager;
import com.cts.mobocards.payment.CommonPaymentHelper;
import com.cts.mobocards.payment.PaymentHelper;
import com.cts.mobocards.payment.PaymentListener;
import com.cts.mobocards.paymentMode.LockTypeHandlerImpl;
import com.cts.mobocards.services.card.CardDigitizationService;
import com.cts.mobocards.services.card.CardDigitizationServiceImpl;
import com.cts.mobocards.services.card.CardManagementService;
import com.cts.mobocards.services.card.CardManagementServiceImpl;
import com.pelvinex.cbp.sdk.facade.DASService;

public final class MobocardsSdkImpl implements MobocardsSDK, LocalDataManager {

    private static final String KEY_REGISTERED = "REGISTERED";

    private static volatile MobocardsSdkImpl sInstance;

    private final MobocardsCore mCore;
    private final SharedPreferences mPreferences;
    private final RegisterProcessor mRegisterProcessor;
    private final CardManagementService mCardManagementService;
    private final CardDigitizationService mCardDigitizationService;
    private final VisaReplenishmentService mReplenishmentService;
    private final PaymentHelper mPaymentHelper;
    private final VisaTransactionsLoader mTransactionsLoader;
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
        VisaManagerImpl.initialize(application, config.getVerificationType(), config.getProfileAppId(), loginCallback);
        VisaManager visaManager = VisaManagerImpl.getInstance();
        mCardManagementService = new CardManagementServiceImpl(mCore, visaManager);
        mCardDigitizationService = new CardDigitizationServiceImpl(mCore, visaManager);
        mReplenishmentService = new VisaReplenishmentService(application, visaManager);
        mPaymentHelper = new CommonPaymentHelper(VisaPaymentHelper.getInstance(), paymentListener,
                new LockTypeHandlerImpl(application), mCore.getApplicationSettings());
        mTransactionsLoader = new VisaTransactionsLoader(visaManager, mCore.getDatabase());
        RnsObserver.getInstance().subscribe(new RnsObserver.Subscriber() {
            @Override
            public void onRns(RnsDTO rns) {
                onStatusChanged(rns);
            }

            @Override
            public void onFailure(Throwable error) {
            }
        });
    }

    private void onStatusChanged(RnsDTO rns) {
        PayCard payCard = rns.getProvisionTokenId() == null ? null
                : mCore.getDatabase().getPayCardByProvisionTokenId(rns.getProvisionTokenId());
        if (PendingAction.UPDATE_STATUS.equals(rns.getPendingAction()) && payCard != null && mTokenStatusChangedListener != null) {
            mTokenStatusChangedListener.onStatusChanged(CardMapper.construct(payCard));
        }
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
        return mCardManagementService;
    }

    @Override
    public CardDigitizationService getCardDigitizationService() {
        return mCardDigitizationService;
    }

    @Override
    public ReplenishmentService getReplenishmentService() {
        return mReplenishmentService;
    }

    @Override
    public PaymentHelper getPaymentHelper() {
        return mPaymentHelper;
    }

    @Override
    public void loadTransactionsHistory(MoboCard card, OnFinishListener<MiniStatement, Error> callback) {
        PayCard payCard = card == null ? null : mCore.getDatabase().getPayCardById(card.getCardId());
        if (payCard == null) {
            throw new CardNotFoundException("can not find card with provided unique card id");
        }
        mTransactionsLoader.loadTransactionsHistory(payCard, callback);
    }

    /** A card the store does not hold deselects. */
    @Override
    public void selectCard(MoboCard card) {
        PayCard payCard = card == null ? null : mCore.getDatabase().getPayCardById(card.getCardId());
        if (payCard == null) {
            deselectCard();
        } else {
            mCore.setupPayCard(payCard);
            VtsCardSelector.getInstance().select(payCard);
        }
    }

    @Override
    public void deselectCard() {
        mCore.deselectPayCard();
        VtsCardSelector.getInstance().deselect();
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
        mReplenishmentService.setReplenishmentListener(listener);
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
