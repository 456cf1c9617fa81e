/*
 * Request body that wraps an SDK device-enrolment request next to the request ID from BodyCMSD.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.pelvinex.cbp.sdk.facade.EnrollDeviceDasRequest;

public class BodyPerformEnrollDasDevice extends BodyCMSD {

    /**
     * Public and unannotated, so its key is the field name, unlike the annotated bodies.
     */
    public EnrollDeviceDasRequest enrollDeviceDasRequest;

    public BodyPerformEnrollDasDevice(final String requestId,
                                      final EnrollDeviceDasRequest enrollDeviceDasRequest) {
        super(requestId);
        this.enrollDeviceDasRequest = enrollDeviceDasRequest;
    }
}
