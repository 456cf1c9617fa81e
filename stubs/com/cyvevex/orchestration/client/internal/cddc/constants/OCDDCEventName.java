// Stand-in for the orchestration SDK's CDDC event names, each with the CDDC SDK event code it stands for.
package com.cyvevex.orchestration.client.internal.cddc.constants;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCEventName;

public enum OCDDCEventName {
    DP_ACTIVATION(CDDCEventName.DP_ACTIVATION),
    TRUSTED_DEVICE_LOGIN_VALIDATION(CDDCEventName.TRUSTED_DEVICE_LOGIN_VALIDATION),
    TRUSTED_DEVICE_TRANSFER_VALIDATION(CDDCEventName.TRUSTED_DEVICE_TRANSFER_VALIDATION),
    TRUSTED_DEVICE_REGISTER_NOTIF(CDDCEventName.TRUSTED_DEVICE_REGISTER_NOTIF),
    TRUSTED_DEVICE_VERIFY_PASSWORD_REQUEST(CDDCEventName.TRUSTED_DEVICE_VERIFY_PASSWORD_REQUEST);

    private final String eventName;

    OCDDCEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
