/*
 * Immutable pair of a user id and a signature.
 */
package com.cts.mobocards.entity;

final public class UserRequest {

    private final String mUserId;
    private final String mSignature;

    /**
     * Rejects a null in either argument with IllegalArgumentException, checking userId first, so
     * neither field can be null.
     */
    public UserRequest(String userId, String signature) {
        if (userId == null) {
            throw new IllegalArgumentException("userId can not be null");
        }
        if (signature == null) {
            throw new IllegalArgumentException("signature can not be null");
        }
        this.mUserId = userId;
        this.mSignature = signature;
    }

}
