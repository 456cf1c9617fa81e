package com.cts.mobocards.mobocards_vts;

import android.os.Bundle;

import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.error.FailureData;
import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.mobocards_vts.model.body.BodyDigitizeVisa;
import com.pelvinex.cbp.external.aam.ReplenishAckRequest;
import com.pelvinex.cbp.external.aam.ReplenishRequest;
import com.pelvinex.cbp.external.common.ReplenishODAResponse;
import com.pelvinex.cbp.external.common.TokenInfo;
import com.pelvinex.cbp.sdk.facade.LoginState;
import com.pelvinex.cbp.sdk.facade.data.ApduResponse;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.data.VerifyingType;

import java.util.List;

@SuppressWarnings("unused")
/**
 * Wrapper for Visa sdk
 **/
public interface VisaManager {

    /**
     * Login state of the DAS session, as reported by the Visa SDK.
     */
    LoginState getDASLoginState();

    void selectCard(PayCard selectedCard);

    void deselectCard();

    /**
     * Returns the key of the card chosen by selectCard.
     */
    TokenKey getSelectedCard();

    boolean isSessionAvailable();

    /**
     * Removes a digitized card.
     *
     * @param payCard  card to delete
     * @param callback called when the operation is finished
     */
    void deleteToken(PayCard payCard, OnFinishListener<PayCard, FailureData> callback);

    /**
     * Suspends a digitized card.
     *
     * @param payCard  card to suspend
     * @param callback called when the operation is finished
     */
    void suspendToken(PayCard payCard, OnFinishListener<PayCard, FailureData> callback);

    /**
     * Resumes a suspended digitized card.
     *
     * @param payCard  card to resume
     * @param callback called when the operation is finished
     */
    void resumeToken(PayCard payCard, OnFinishListener<PayCard, FailureData> callback);

    /**
     * This function retrieves the mini statement transactions
     *
     * @param payCard  card whose history is loaded
     * @param callback called with the loaded statement
     */
    void loadTransactionHistory(PayCard payCard, OnFinishListener<MiniStatement, FailureData> callback);

    /**
     * Sets whether CVM verification is required.
     *
     * @param isCvmRequired true if CVM verification is required
     */
    void setCvmVerificationMode(boolean isCvmRequired);

    /**
     * Sets whether CVM verification is required and the verifying type to use.
     *
     * @param isCvmRequired true if CVM verification is required
     * @param verifyingType verifying type used for the verification
     */
    void setCvmVerificationMode(boolean isCvmRequired, VerifyingType verifyingType);

    /**
     * This is to notify VisaSdk about the completion of the current transaction.
     */
    boolean processTransactionComplete();

    /**
     * This is to notify VisaSdk about the completion of the current transaction for the given token.
     *
     * @param tokenKey token the transaction was made with
     */
    boolean processTransactionComplete(TokenKey tokenKey);

    /**
     * Processes a status update notification for the card.
     *
     * @param callback This callback is called after the process is complete with new status
     */
    void processStatusUpdateNotification(PayCard payCard, OnFinishListener<PayCard, FailureData> callback);

    /**
     * Digitize a paycard.
     *
     * @param payCard  card to digitize
     * @param body     DigitalizeVisaBody
     * @param callback call back
     *
     */
    void digitizeCard(PayCard payCard, BodyDigitizeVisa body, OnFinishListener<PayCard, FailureData> callback);

    @SuppressWarnings("unused")
    void setVerifyingType(VerifyingType verifyingType);

    /**
     * Handles one command APDU from the contactless reader and returns the reply to send.
     */
    ApduResponse processCommandApdu(byte[] commandApdu, Bundle bundle);

    /**
     * Replenish request for one token; the acknowledgement request is built separately.
     */
    ReplenishRequest constructReplenishRequest(TokenKey tokenKey);
    ReplenishAckRequest constructReplenishAcknowledgementRequest(TokenKey tokenKey);
    /**
     * Applies a response to the ODA replenish request for the given token.
     */
    void processODAReplenishResponse(TokenKey tokenKey, ReplenishODAResponse replenishODAResponse);

    boolean isTokenExistingAndValid();

    boolean isCvmVerified();

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    void setReplenishmentListener(VisaManagerImpl.ReplenishmentListener listener);

    VisaManagerImpl.ReplenishmentListener getReplenishmentListener();

    /**
     * Tokens whose credentials need refreshing; the ODA list is kept separately.
     */
    List<TokenKey> getListofTokensForReplenishment();
    List<TokenKey> getListOfODATokensForReplenishment();
    boolean isTokenReadyForReplenishment(TokenKey tokenKey);
    boolean isTokensExist();
    /**
     * Returns whether the token info received for this key was accepted.
     */
    boolean processReplenishmentResponse(TokenKey tokenKey, TokenInfo tokenInfo);

    String getProvisionedTokenId(TokenKey tokenKey);
    /**
     * Reverse of getProvisionedTokenId; maps a token id back to its SDK key.
     */
    TokenKey getVisaTokenKey(String tokenId);

    /**
     * Time at which ODA data for this token expires.
     */
    long getODAExpirationTime(TokenKey tokenKey);

}
