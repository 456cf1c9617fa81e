// Stand-in for the orchestration SDK's CDDC collection warnings, one per CDDC SDK warning.
package com.cyvevex.orchestration.client.internal.cddc.constants;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCCollectWarning;

public enum OCDDCCollectWarning {
    APPLICATION_INSTALLATION_DATE_NOT_FOUND,
    WIFI_PERMISSION_NOT_GRANTED,
    READ_PHONE_STATE_PERMISSION_NOT_GRANTED,
    ACCESS_NETWORK_STATE_NOT_GRANTED,
    ACCESS_LOCATION_PERMISSION_NOT_GRANTED_FOR_BLUETOOTH_SCAN,
    ACCESS_LOCATION_PERMISSION_NOT_GRANTED_FOR_WIFI_SCAN,
    BLUETOOTH_PERMISSION_NOT_GRANTED,
    TELEPHONY_SERVICE_NOT_SUPPORTED,
    PASSWORD_VISIBLE_NOT_FOUND;

    public static OCDDCCollectWarning of(CDDCCollectWarning warning) {
        return valueOf(warning.name());
    }
}
