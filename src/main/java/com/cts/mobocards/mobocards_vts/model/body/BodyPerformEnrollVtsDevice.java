/*
 * Request body that wraps a device-enrolment request next to the inherited request ID.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.pelvinex.cbp.external.common.EnrollDeviceRequest;

public class BodyPerformEnrollVtsDevice extends BodyCMSD {

    /**
     * Unannotated public field. Set in the constructor but still reassignable.
     */
    public EnrollDeviceRequest enrollDeviceRequest;

    public BodyPerformEnrollVtsDevice(final String requestId,
                                      final EnrollDeviceRequest enrollDeviceRequest) {
        super(requestId);
        this.enrollDeviceRequest = enrollDeviceRequest;
    }
}
