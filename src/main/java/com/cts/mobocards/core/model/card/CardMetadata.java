/*
 * Holds a card's position and funding PAN, converted to and from JSON with flexjson under the
 * names "cardPosition" and "fundingPan". The static getters each parse a JSON string, pull out one
 * field and swallow any failure.
 */
package com.cts.mobocards.core.model.card;

import flexjson.JSON;
import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

public class CardMetadata {

    @JSON(name = "cardPosition")
    public int mCardPosition;

    @JSON(name = "fundingPan")
    public String mFundingPan;

    public CardMetadata() {
    }

    public CardMetadata(int pos, String fundingPan) {
        this.mCardPosition = pos;
        this.mFundingPan = fundingPan;
    }

    public static CardMetadata fromJson(String jsonString) {
        return (CardMetadata) JsonHelper.fromJson(jsonString, CardMetadata.class);
    }

    @JSON(include = false)
    public static String getCardFundingPan(String jsonString) {
        String accountPan = "";
        try {
            JSONDeserializer deserializer = new JSONDeserializer();
            CardMetadata obj = (CardMetadata) deserializer.deserialize(jsonString, CardMetadata.class);
            accountPan = obj.mFundingPan;
        } catch (Exception ignored) {

        }

        return accountPan;
    }

    @JSON(include = false)
    public static int getCardPosition(String jsonString) {
        int cardPos = -1;
        try {
            JSONDeserializer deserializer = new JSONDeserializer();
            CardMetadata obj = (CardMetadata) deserializer.deserialize(jsonString, CardMetadata.class);
            cardPos = obj.mCardPosition;
        } catch (Exception ignored) {

        }

        return cardPos;
    }

    public String toJsonString() {
        return new JSONSerializer().serialize(this);
    }
}
