/*
 * Static conversions between the core PayCard model and the MoboCard and DigitizeRequest entities.
 */
package com.cts.mobocards.mapper;

import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.DigitizeRequest;
import com.cts.mobocards.entity.MoboCard;

public class CardMapper {
    public static MoboCard construct(PayCard payCard) {
        // The PayCard card token fills the MoboCard token-last-four slot, and the card status
        // fills token status.
        return new MoboCard(payCard.getId(), payCard.getProvisionTokenId(), payCard.getCardStatus(), payCard.getCardToken(), payCard.getScheme());
    }

    /**
     * Only the card id and scheme carry over; every other PayCard field stays at its default.
     */
    public static PayCard constructDigitizeRequest(DigitizeRequest request) {
        PayCard card = new PayCard();
        card.setId(request.getCardId());
        card.setScheme(request.getCardScheme());
        return card;
    }
}
