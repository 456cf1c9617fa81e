/*
 * Contract for adding a card as a token and for deleting a card's token, with results reported
 * through the supplied callback.
 */
package com.cts.mobocards.services.card;

import com.cts.mobocards.DigitizeCardCallback;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.entity.DigitizeRequest;
import com.cts.mobocards.entity.MoboCard;

public interface CardDigitizationService {

	void digitizeCard(DigitizeRequest digitizeRequest, DigitizeCardCallback callback);
	void deleteCardToken(MoboCard moboCard, OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback);
}
