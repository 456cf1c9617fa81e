// Stand-in for the payment SDK's cardholder verification types the wallet configures.
package com.pelvinex.cbp.sdk.facade.data;

public enum VerifyingType {
    NO_CD_CVM,
    OTHER_CD_CVM
}
