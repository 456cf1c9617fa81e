// Stand-in for the wallet SDK's card checks: a card the wallet acts on names its token.
package com.cts.mobocards.utils;

import com.cts.mobocards.entity.MoboCard;

public final class CardUtils {

    private CardUtils() {
    }

    public static void validateMoboCard(MoboCard moboCard) {
        if (moboCard == null || moboCard.getTokenId() == null || moboCard.getTokenId().isEmpty()) {
            throw new IllegalArgumentException("The card has no token");
        }
    }
}
