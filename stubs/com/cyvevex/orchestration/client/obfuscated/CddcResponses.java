// Stand-in for the orchestration SDK's collected CDDC data as the collection controller fills and reads it.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCData;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCUserDataField;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.List;
import java.util.Map;

public final class CddcResponses {
    private CddcResponses() {
    }

    public interface CddcResponse {
        String toJsonString() throws OCDDCException;

        void setDevicePosition(double latitude, double longitude) throws OCDDCException;

        void applyUserData(Map<OCDDCUserDataField, Object> userData) throws OCDDCException;

        void setGeolocationEnabled(boolean enabled);

        List<String> toHexStringList() throws OCDDCException;
    }

    public static CddcResponse wrap(CDDCData data) {
        return new CddcDataAdapter(data);
    }
}
