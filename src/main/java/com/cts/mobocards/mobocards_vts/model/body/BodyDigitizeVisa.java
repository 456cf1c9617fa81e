/*
 * Request body for digitizing a card, made of public fields that the caller fills in after
 * construction.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;

public class BodyDigitizeVisa extends BodyCMSD {

    public String cardId;
    public String locale;
    /**
     * The entry mode and PAN source are preset and can be changed, since they are public and not
     * final.
     */
    public String consumerEntryMode = "KEYENTERED";
    public String panSource = "MOBILEAPP";
    public BodyEncryptedPayload encryptedPayload;
    public SignatureInfoDto signature;

    public BodyDigitizeVisa(final String requestId) {
        super(requestId);
    }
}
