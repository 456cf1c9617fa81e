/*
 * Immutable holder of the values for a card digitization request: scheme, card id and language,
 * plus an optional public-key fingerprint, encrypted key and encrypted data. The six getters only
 * read fields set by one of two constructors, and CardMapper copies just the card id and scheme
 * into a PayCard.
 */
package com.cts.mobocards.entity;

public final class DigitizeRequest {

    private final String mCardScheme;
    private final String mCardId;
    private final String mPublicKeyFingerprint;
    private final String mEncryptedKey;
    private final String mEncryptedData;
    private final String mLanguage;

    /**
     * Short form leaves the three encryption-related fields null, so callers must expect null from
     * their getters.
     */
    public DigitizeRequest(String cardScheme, String cardId, String language) {
        mCardScheme = cardScheme;
        mCardId = cardId;
        mLanguage = language;

        mPublicKeyFingerprint = null;
        mEncryptedKey = null;
        mEncryptedData = null;
    }

    public DigitizeRequest(String cardScheme, String cardId, String publicKeyFingerprint,
                           String encryptedKey, String encryptedData, String language) {
        mCardScheme = cardScheme;
        mPublicKeyFingerprint = publicKeyFingerprint;
        mEncryptedKey = encryptedKey;
        mEncryptedData = encryptedData;
        mLanguage = language;
        mCardId = cardId;
    }

    public String getCardId() {
        return mCardId;
    }

    public String getCardScheme() {
        return mCardScheme;
    }

    public String getEncryptedData() {
        return mEncryptedData;
    }

    public String getEncryptedKey() {
        return mEncryptedKey;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public String getPublicKeyFingerprint() {
        return mPublicKeyFingerprint;
    }


}
