/*
 * Contract for card lifecycle operations (suspend, resume, status refresh), transaction history,
 * lookups and default-card handling over stored cards, and for scheduling token replenishment.
 * Asynchronous operations report through OnFinishListener with the library's Error type, while
 * lookups return MoboCard values directly.
 */
package com.cts.mobocards.services.card;

import android.content.Context;

import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.model.card.MiniStatement;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.MoboCard;

import java.util.List;

public interface CardManagementService {

	void suspendCard(MoboCard moboCard, OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback);
	void resumeCard(MoboCard moboCard, OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback);
	void processUpdateStatus(MoboCard moboCard, OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback);

	void loadTransactionHistory(PayCard card, OnFinishListener<MiniStatement ,com.cts.mobocards.exceptions.Error> callback);

	List<MoboCard> getCards();
	MoboCard getCardByCardId(String cardId);
	MoboCard getCardByTokenId(String tokenId);

	MoboCard getDefaultCard();

    boolean hasDefaultCard();

	void setDefaultCard(MoboCard moboCard);
	void unsetDefaultCard();
	
	void doODAReplenishment(Context context);
	void doReplenishment(Context context);
}
