/*
 * Decrypted reply with no fields of its own; toString shows the inherited errorCode and
 * errorDescription, then the base class's text.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;

public class ConfirmReplenishmentDTO extends BaseDecryptedDTO {

    @Override
    public String toString() {
        return "ConfirmReplenishmentDTO{" + "errorCode='" + errorCode + '\'' + ", errorDescription='" + errorDescription + '\'' + "} " + super.toString();
    }
}
