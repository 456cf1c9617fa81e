/*
 * Wraps one library EnrollDeviceDasResponse read from the "enrollDeviceDasResponse" key; the
 * getter returns that same object, which the public field also exposes.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.google.gson.annotations.SerializedName;
import com.pelvinex.cbp.sdk.facade.EnrollDeviceDasResponse;

public class EnrollDeviceDasResponseDTO extends BaseDecryptedDTO {

    @SerializedName("enrollDeviceDasResponse")
    public EnrollDeviceDasResponse mEnrollDeviceDasResponse;

    public EnrollDeviceDasResponse getEnrollDeviceDasResponse() {
        return mEnrollDeviceDasResponse;
    }

}
