/*
 * Holds the fixed setup values the core needs at start-up: the server base URL, the allowed host
 * name, CMS certificate streams, an MDES certificate stream, storage and database names, a version
 * code and a verification type. Values are collected on the nested Builder. build() checks them,
 * fills in defaults, and then hands the builder to the constructor, which copies each field once
 * into final fields.
 */
package com.cts.mobocards.core;

import com.pelvinex.cbp.sdk.facade.data.VerifyingType;

import java.io.InputStream;

public class Config {

    private final String mBaseUrl;

    private final String mProfileAppId;

    private final String mAllowHostName;

    /**
     * The array is kept exactly as the builder received it, so the caller and the config share the
     * same array object. build() requires it to hold at least one element.
     */
    private final InputStream[] mCmsCert;

    /**
     * build() does not check this value, so it may be null.
     */
    private final InputStream mMdesCetrificate;

    private final String mLocalDataStorageName;

    private  final String mDatabaseName;

    private  final int mVersionCode;

    /**
     * build() does not check this value, so it may be null.
     */
    private final VerifyingType verificationType;

    /**
     * Copies the builder's current fields without checking them; build() is the path that
     * validates and fills in defaults first.
     */
    public Config(Builder builder) {
        this.mBaseUrl = builder.mBaseUrl;
        this.mProfileAppId = builder.mProfileAppId;
        this.mCmsCert = builder.mCmsCert;
        this.mMdesCetrificate = builder.mMdesCetrificate;
        this.mAllowHostName = builder.mAllowHostName;
        this.mLocalDataStorageName = builder.mLocalDataStorageName;
        this.mDatabaseName = builder.mDatabaseName;
        this.mVersionCode = builder.mVersionCode;
        this.verificationType = builder.verificationType;
    }

    public String getAllowHostName() {
        return mAllowHostName;
    }

    public String getBaseHostUrl() {
        return mBaseUrl;
    }

    public InputStream[] getCmsCertificate() {
        return mCmsCert;
    }

    public String getDatabaseName() {
        return mDatabaseName;
    }

    public String getLocalDataStorageName() {
        return mLocalDataStorageName;
    }

    public InputStream getMdesCetrificate() {
        return mMdesCetrificate;
    }

    public String getProfileAppId() {
        return mProfileAppId;
    }

    public VerifyingType getVerificationType() {
        return verificationType;
    }

    public int getVersionCode() {
        return mVersionCode;
    }

    public static class Builder {
        private String mBaseUrl;
        private String mProfileAppId;
        private String mAllowHostName;
        private InputStream[] mCmsCert;
        private InputStream mMdesCetrificate;
        private String mLocalDataStorageName;
        private String mDatabaseName;
        /**
         * Starts at 0, which build() rejects, so versionCode() must be called with a positive
         * value before building.
         */
        private int mVersionCode = 0;
        private VerifyingType verificationType;

        public Builder allowHostName(String allowHostName) {
            this.mAllowHostName = allowHostName;
            return this;
        }

        public Builder baseHostUrl(String baseHostUrl) {
            this.mBaseUrl = baseHostUrl;
            return this;
        }

        /**
         * The checks run in a fixed order, so the first failing one decides which exception
         * message is raised. Defaults are written back into the builder itself before the Config
         * is created.
         */
        public Config build() {
            // A missing base URL is not an error; it becomes an empty string.
            if (mBaseUrl == null) {
                mBaseUrl = "";
            }
            // Only null is rejected here; an empty string is accepted.
            if (mProfileAppId == null) {
                throw new IllegalArgumentException("Profile app id must not be empty.");
            }
            // Rejects both a missing array and a call to cmsCertificates() with no arguments,
            // which yields a zero-length array.
            if (mCmsCert == null || mCmsCert.length == 0) {
                throw new IllegalArgumentException("Cms Certificates must not be empty.");
            }
            if (mAllowHostName == null) {
                throw new IllegalArgumentException("Allow Host Name must not be null.");
            }
            // A null or empty name falls back to the package name. equalsIgnoreCase against an
            // empty string is true only for an empty string.
            if(mLocalDataStorageName == null || "".equalsIgnoreCase(mLocalDataStorageName)) {
                mLocalDataStorageName = "com.cts.mobocards";
            }
            if(mDatabaseName == null || "".equalsIgnoreCase(mDatabaseName)) {
                mDatabaseName = "com.cts.mobocards";
            }
            // Only positive values pass; for example, versionCode(0) or versionCode(-2) throws,
            // while versionCode(1) passes.
            if(mVersionCode == 0 || mVersionCode < 0) {
                throw new IllegalArgumentException("Invalid Version Code");
            }
            return new Config(this);
        }

        /**
         * The varargs array is stored as is, not copied.
         */
        public Builder cmsCertificates(InputStream... inputStreams) {
            this.mCmsCert = inputStreams;
            return this;
        }

        public Builder mdesCetrificate(InputStream mdesCetrificate) {
            this.mMdesCetrificate = mdesCetrificate;
            return this;
        }

        public Builder profileAppId(String profileAppId) {
            this.mProfileAppId = profileAppId;
            return this;
        }

        public Builder setVerificationType(VerifyingType verificationType) {
            this.verificationType = verificationType;
            return this;
        }

        public Builder versionCode(int versionCode) {
            this.mVersionCode = versionCode;
            return this;
        }
    }

}
