/*
 * Serves card lookups and default-card settings synchronously from the core database, mapping each
 * stored PayCard to a MoboCard. Suspend, resume, status-update and history operations run
 * asynchronously through visaManager for the "VISA" scheme. Asynchronous failures are converted
 * from FailureData into the library's Error before they reach the caller, and a loaded statement
 * is saved to the database before the caller is told. Replenishment is not done inline; it is
 * scheduled as unique WorkManager jobs that wait for a network connection.
 */
package com.cts.mobocards.services.card;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.cts.mobocards.core.MobocardsCore;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.data.database.Database;
import com.cts.mobocards.core.error.FailureData;
import com.cts.mobocards.core.error.HttpCodeValidator;
import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.exceptions.CardNotFoundException;
import com.cts.mobocards.mapper.CardMapper;
import com.cts.mobocards.mcbp.utils.logs.McbpLogger;
import com.cts.mobocards.mcbp.utils.logs.McbpLoggerFactory;
import com.cts.mobocards.mobocards_vts.VisaManager;
import com.cts.mobocards.mobocards_vts.work.StartODAReplenish;
import com.cts.mobocards.mobocards_vts.work.StartReplenish;
import com.cts.mobocards.utils.CardUtils;

import java.util.ArrayList;
import java.util.List;

public class CardManagementServiceImpl implements CardManagementService {

    private final McbpLogger log = McbpLoggerFactory.getInstance().getLogger(this);

    /**
     * The database field below is read from this core once, at construction, while most methods
     * still fetch the database from the core on each call.
     */
    public final MobocardsCore mMobocardsCore;
    private final VisaManager visaManager;
    private final Database database;

    public CardManagementServiceImpl(MobocardsCore mobocardsCore, VisaManager visaManager){
        this.mMobocardsCore = mobocardsCore;
        this.visaManager = visaManager;
        this.database = mMobocardsCore.getDatabase();
    }

    /**
     * Shared by suspend, resume and status update. It uses the HTTP status and message when
     * HttpCodeValidator flags the status as an error, and otherwise the FailureData error code and
     * description.
     */
    private void onCommonFailure(FailureData failureData,
                                 final OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback) {
        boolean isServerError = HttpCodeValidator.isHttpErrorCode(failureData.getHttpCode());
        com.cts.mobocards.exceptions.Error error;

        if (isServerError) {
            error = new com.cts.mobocards.exceptions.Error(
                    String.valueOf(failureData.getHttpCode()),
                    failureData.getHttpMessage(),
                    new Throwable(failureData.getHttpMessage())
            );
        } else {
            error = new com.cts.mobocards.exceptions.Error(
                    failureData.getErrorCode(),
                    failureData.getErrorDescription(),
                    new Throwable(failureData.getErrorDescription())
            );
        }

        callback.onFailure(error);
    }

    @Override
    public void doODAReplenishment(Context context) {
        // The worker starts only while a network connection is available.
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();

        OneTimeWorkRequest odaReplenish =
                new OneTimeWorkRequest.Builder(StartODAReplenish.class)
                        .setConstraints(constraints)
                        .build();

        // With KEEP, a call made while a job named "odaReplenishWorker" is still pending or
        // running is ignored, so repeated calls do not queue duplicate jobs.
        WorkManager.getInstance(context).enqueueUniqueWork("odaReplenishWorker", ExistingWorkPolicy.KEEP, odaReplenish);

    }
    @Override
    public void doReplenishment(Context context) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest replenish =
                new OneTimeWorkRequest.Builder(StartReplenish.class)
                        .setConstraints(constraints)
                        .build();
        // This job has its own unique name, so a standard and an ODA replenishment can be queued
        // at the same time, but two standard ones cannot.
        WorkManager.getInstance(context).enqueueUniqueWork("replenishWorker", ExistingWorkPolicy.KEEP, replenish);
    }

    @Override
    public MoboCard getDefaultCard() {
        PayCard defaultCard = this.mMobocardsCore.getDatabase().getDefaultCard();

        if (defaultCard == null) {
            // A missing default throws instead of returning null; hasDefaultCard can be checked
            // first to avoid the exception.
            throw new CardNotFoundException("can not find default card");
        }

        return CardMapper.construct(defaultCard);
    }

    @Override
    public boolean hasDefaultCard() {
        return this.mMobocardsCore.getDatabase().getDefaultCard() != null;
    }

    @Override
    public void setDefaultCard(MoboCard moboCard) {
        // The card is validated first and must already be stored, since it is found by its token
        // id.
        CardUtils.validateMoboCard(moboCard);

        PayCard card = this.mMobocardsCore.getDatabase().getPayCardByProvisionTokenId(moboCard.getTokenId());

        if (card == null) {
            throw new CardNotFoundException("can not find card with provided token id");
        }

        this.mMobocardsCore.getDatabase().setDefaultCard(card);
    }

    @Override
    public void unsetDefaultCard() {
        this.mMobocardsCore.getDatabase().unsetDefaultCard();
    }

    @Override
    public List<MoboCard> getCards() {
        // Each stored card is mapped in order, so an empty card list gives an empty result.
        List<PayCard> cards = this.mMobocardsCore.getDatabase().getCards();
        List<MoboCard> moboCards = new ArrayList<>();

        for (PayCard card : cards) {
            moboCards.add(CardMapper.construct(card));
        }

        return moboCards;
    }

    @Override
    public MoboCard getCardByCardId(String cardId) {
        // Card id and token id are separate keys: this method looks up by the unique card id,
        // while getCardByTokenId looks up by provision token id.
        PayCard payCard = this.mMobocardsCore.getDatabase().getPayCardById(cardId);

        if (payCard == null) {
            throw new CardNotFoundException("can not find card with provided unique card id");
        }

        return CardMapper.construct(payCard);
    }

    @Override
    public MoboCard getCardByTokenId(String tokenId) {
        PayCard payCard = this.mMobocardsCore.getDatabase().getPayCardByProvisionTokenId(tokenId);

        if (payCard == null) {
            throw new CardNotFoundException("can not find card with provided token id");
        }

        return CardMapper.construct(payCard);
    }

    @Override
    public void loadTransactionHistory(PayCard card, final OnFinishListener<MiniStatement, com.cts.mobocards.exceptions.Error> callback) {
        // Unlike the other scheme switches here, an unknown scheme does nothing: no exception is
        // thrown and the callback is never called.
        switch (card.getScheme()) {
            case "VISA":

                visaManager.loadTransactionHistory(card, new OnFinishListener<MiniStatement, FailureData>() {

                    @Override
                    public void onFailure(FailureData failure) {
                        // History failures pass the FailureData error code through directly,
                        // without the HTTP branch in onCommonFailure.
                        com.cts.mobocards.exceptions.Error error =
                                new com.cts.mobocards.exceptions.Error(
                                        failure.getErrorCode(),
                                        failure.getErrorDescription(),
                                        new Throwable(failure.getErrorDescription())
                                );

                        callback.onFailure(error);
                    }

                    @Override
                    public void onFinish(MiniStatement statement) {
                        // The single statement is wrapped in a list because saveStatements takes a
                        // list, and it is saved before the caller is notified.
                        ArrayList<MiniStatement> list = new ArrayList<>();
                        list.add(statement);

                        database.saveStatements(list);
                        callback.onFinish(statement);
                    }
                });

                break;
            default:
                break;
        }
    }

    @Override
    public void processUpdateStatus(MoboCard moboCard, final OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback) {
        switch (moboCard.getScheme()) {
            case "VISA":

                // The stored card is fetched by card id when this is called, so the database copy,
                // not the fields of the passed MoboCard, is what gets sent.
                visaManager.processStatusUpdateNotification(this.mMobocardsCore.getDatabase().getPayCardById(moboCard.getCardId()),
                        new OnFinishListener<PayCard, FailureData>() {

                            @Override
                            public void onFailure(FailureData failureData) {
                                onCommonFailure(failureData, callback);
                            }

                            @Override
                            public void onFinish(PayCard updCard) {
                                MoboCard updMoboCard = CardMapper.construct(updCard);
                                callback.onFinish(updMoboCard);
                            }
                        });

                break;
            default:
                throw new IllegalArgumentException("Unknown card scheme");
        }
    }

    @Override
    public void suspendCard(MoboCard moboCard, final OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback) {
        switch (moboCard.getScheme()) {
            case "VISA":
                // Follows the same pattern as processUpdateStatus: look up the card by card id,
                // delegate to visaManager, and map the updated PayCard back.
                visaManager.suspendToken(this.mMobocardsCore.getDatabase().getPayCardById(moboCard.getCardId()),
                        new OnFinishListener<PayCard, FailureData>() {

                            @Override
                            public void onFailure(FailureData failureData) {
                                onCommonFailure(failureData, callback);
                            }

                            @Override
                            public void onFinish(PayCard updCard) {
                                MoboCard updMoboCard = CardMapper.construct(updCard);
                                callback.onFinish(updMoboCard);
                            }
                        });

                break;
            default:
                throw new IllegalArgumentException("Unknown card scheme");
        }
    }

    @Override
    public void resumeCard(MoboCard moboCard, final OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback) {
        switch (moboCard.getScheme()) {
            case "VISA":

                // Mirrors suspendCard; only the visaManager call differs.
                visaManager.resumeToken(this.mMobocardsCore.getDatabase().getPayCardById(moboCard.getCardId()),
                        new OnFinishListener<PayCard, FailureData>() {

                            @Override
                            public void onFailure(FailureData failureData) {
                                onCommonFailure(failureData, callback);
                            }

                            @Override
                            public void onFinish(PayCard updCard) {
                                MoboCard updMoboCard = CardMapper.construct(updCard);
                                callback.onFinish(updMoboCard);
                            }
                        });

                break;
            default:
                throw new IllegalArgumentException("Unknown card scheme");
        }
    }
}
