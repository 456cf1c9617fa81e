// Stand-in for the payment SDK's party that verified the cardholder for a payment.
package com.pelvinex.cbp.sdk.facade.data;

public enum VerifyingEntity {
    NO_CD_CVM,
    VERIFIED_MOBILE_DEVICE,
    MOBILE_APP
}
