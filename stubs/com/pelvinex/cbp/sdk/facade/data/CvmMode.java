// Stand-in for the payment SDK's cardholder verification mode: who verified, and how.
package com.pelvinex.cbp.sdk.facade.data;

public class CvmMode {

    private final VerifyingEntity mVerifyingEntity;
    private final VerifyingType mVerifyingType;

    public CvmMode(VerifyingEntity verifyingEntity, VerifyingType verifyingType) {
        mVerifyingEntity = verifyingEntity;
        mVerifyingType = verifyingType;
    }
}
