// Stand-in for the orchestration SDK's password formats, each with the CDDC SDK format it stands for.
package com.cyvevex.orchestration.client.internal.cddc.constants;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCPasswordFormat;

public enum OCDDCPasswordFormat {
    NUMERIC(CDDCPasswordFormat.numeric), ALPHANUMERIC(CDDCPasswordFormat.alphanumeric), ANY(CDDCPasswordFormat.any);

    private final CDDCPasswordFormat code;

    OCDDCPasswordFormat(CDDCPasswordFormat code) {
        this.code = code;
    }

    public CDDCPasswordFormat getCode() {
        return code;
    }
}
