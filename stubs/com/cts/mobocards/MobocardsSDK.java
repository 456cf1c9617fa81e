// Stand-in for the wallet SDK's public face, with the members the app calls (MoboSdk, the payment
// service): registration of the device (MPA) and the user, push (RNS) handling, card selection and
// the card, replenishment and payment services.
package com.cts.mobocards;

import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.entity.MiniStatement;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.exceptions.Error;
import com.cts.mobocards.payment.PaymentHelper;
import com.cts.mobocards.services.card.CardDigitizationService;
import com.cts.mobocards.services.card.CardManagementService;

public interface MobocardsSDK {

    boolean isRegistered();

    void registerMPA(String fcmToken, OnFinishListener<Void, Error> listener);

    void registerUser(RegisterRequest registerRequest, RegisterApplicationCallback callback);

    void enableNfcPayments();

    void processRns(String message);

    void setupRnsToken(String token);

    CardManagementService getCardManagementService();

    CardDigitizationService getCardDigitizationService();

    ReplenishmentService getReplenishmentService();

    PaymentHelper getPaymentHelper();

    void loadTransactionsHistory(MoboCard card, OnFinishListener<MiniStatement, Error> callback);

    void selectCard(MoboCard card);

    void deselectCard();

    boolean isAlwaysOnModeEnabled();

    void setAlwaysOnModeEnabled(boolean enabled);

    boolean getInBackground();

    void setInBackground(boolean inBackground);

    void setReplenishmentListener(ReplenishmentListener listener);

    void setTokenStatusChangedListener(TokenStatusChangedListener listener);

    void setTransactionsListener(TransactionsListener listener);
}
