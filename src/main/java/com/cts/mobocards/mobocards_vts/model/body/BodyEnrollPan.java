package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

/**
 * Request body for enrolling a card; entry mode, source and locale are fixed when the object is
 * built.
 */
public class BodyEnrollPan extends BodyCMSD {

    @SerializedName("consumerEntryMode")
    private final String consumerEntryMode;

    @SerializedName("panSource")
    private final String panSource;

    /**
     * Card to be enrolled, identified by its ID.
     */
    @SerializedName("card")
    private final Card card;

    /**
     * Locale code in the format <language_code>_<country_code>.
     * Format is based on the standard ISO 639-1-2 coding language and ISO 3166-1 country code.
     * Example: "en_US," where "en" is the language code and "US" is the country code.
     */
    @SerializedName("locale")
    private final String locale;

    public BodyEnrollPan(final String requestId,
                         final String cardId) {
        super(requestId);
        consumerEntryMode = "KEYENTERED";
        panSource = "MOBILEAPP";
        card = new Card(cardId);
        // Locale is taken from the device once, at construction; later language changes do not
        // affect this body.
        locale = getLocale();
    }

    /**
     * Get locale for current system language
     *
     * @return Locale code like en_US, uk_UA or ru_RU
     */
    private String getLocale() {
        String language = Locale.getDefault().getLanguage();
        if ("RU".equalsIgnoreCase(language)) {
            return "ru_RU";
        } else if ("UK".equalsIgnoreCase(language)) {
            return "uk_UA";
        } else {
            return "en_US";
        }
    }

    /**
     * Nested so the card id serializes as {"id": ...} under "card".
     */
    public final class Card {

        @SerializedName("id")
        private final String cardId;

        private Card(final String cardId) {
            this.cardId = cardId;
        }
    }
}
