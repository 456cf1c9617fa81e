/*
 * Immutable holder of a user id, user name and application language for registration, built only
 * through the nested Builder. Builder setters chain by returning the same builder, and build()
 * rejects a request with any field still null.
 */
package com.cts.mobocards;

public class RegisterRequest {

    private final String mUserId;
    private final String mUserName;
    private final String mLanguage;


    /**
     * Copies the builder's values at build time, so changing the builder afterwards leaves this
     * request unchanged.
     */
    private RegisterRequest(Builder builder) {
        mUserId = builder.mUserId;
        mUserName = builder.mUserName;
        mLanguage = builder.mLanguage;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getUserName() {
        return mUserName;
    }

    @SuppressWarnings("unused")
    public static class Builder {

        private String mUserId;
        private String mUserName;
        private String mLanguage;

        public Builder userId(String userId) {
            mUserId = userId;
            return this;
        }

        public Builder userName(String userName) {
            mUserName = userName;
            return this;
        }

        public Builder applicationLanguage(String language) {
            mLanguage = language;
            return this;
        }

        public RegisterRequest build() {
            // Checks run in the order user id, name, language, so only the first null field is
            // reported; empty strings pass.
            if (mUserId == null){
                throw new IllegalArgumentException("UserId can`t be null");
            }else if (mUserName == null){
                throw new IllegalArgumentException("UserName can`t be null");
            }else if (mLanguage == null){
                throw new IllegalArgumentException("Application language can`t be null");
            }
            return new RegisterRequest(this);
        }
    }
}
