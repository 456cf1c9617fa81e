/*
 * Request body that carries only the request ID given to BodyCMSD.
 */
package com.cts.mobocards.mobocards_vts.model.body;

import com.cts.mobocards.core.model.body.BodyCMSD;

public class BodyCreateDevicePerso extends BodyCMSD {

    public BodyCreateDevicePerso(final String requestId) {
        super(requestId);
    }
}
