/*
 * Base for digitization services; it holds the core and provides a helper that maps a
 * DigitizeRequest to a PayCard and stores it. Its digitizeCard only rejects a null request, and
 * its deleteCardToken does nothing. The shown subclass therefore calls super first and then does
 * the scheme-specific work.
 */
package com.cts.mobocards.services.card;

import com.cts.mobocards.DigitizeCardCallback;
import com.cts.mobocards.core.MobocardsCore;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.DigitizeRequest;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.mapper.CardMapper;

public abstract class CommonCardDigitizationService implements CardDigitizationService {

    public final MobocardsCore mMobocardsCore;

    public CommonCardDigitizationService(MobocardsCore mMobocardsCore){
        this.mMobocardsCore = mMobocardsCore;
    }

    public MobocardsCore getMobocardsCore() {
        return mMobocardsCore;
    }

    /**
     * Returns the card read back from the database using the mapped card's id, not the mapped
     * instance, so the caller gets the stored copy.
     */
    public PayCard addCardToDatabase(DigitizeRequest digitizeRequest) {
        PayCard payCard = CardMapper.constructDigitizeRequest(digitizeRequest);
        this.mMobocardsCore.getDatabase().saveCard(payCard);

        return this.mMobocardsCore.getDatabase().getPayCardById(payCard.getId());
    }

    @Override
    public void digitizeCard(DigitizeRequest digitizeRequest, DigitizeCardCallback callback) {
        // Throws before the callback is touched, and the callback itself is not checked.
        if (digitizeRequest == null) {
            throw new IllegalArgumentException("DigitizeRequest can not be null");
        }
    }

    @Override
    public void deleteCardToken(MoboCard moboCard, OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback) {}
}
