/*
 * Adds no fields to BaseDecryptedDTO; toString prints the inherited errorCode and
 * errorDescription, followed by the superclass's own string.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;

public class DeviceEnrollDTO extends BaseDecryptedDTO {

    @Override
    public String toString() {
        return "ConfirmReplenishmentDTO{" + "errorCode='" + errorCode + '\'' + ", errorDescription='" + errorDescription + '\'' + "} " + super.toString();
    }
}
