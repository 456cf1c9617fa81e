// Stand-in for the Visa payment SDK's cardholder verification mode: who verified, and how.
package com.pelvinex.cbp.sdk.facade.data;

public class CvmMode {

    private final VerifyingEntity mVerifyingEntity;
    private final VerifyingType mVerifyingType;

    public CvmMode(VerifyingEntity verifyingEntity, VerifyingType verifyingType) {
        mVerifyingEntity = verifyingEntity;
        mVerifyingType = verifyingType;
    }

    public VerifyingEntity getVerifyingEntity() {
        return mVerifyingEntity;
    }

    public VerifyingType getVerifyingType() {
        return mVerifyingType;
    }
}
