/*
 * Immutable result of a remote call, carrying the typed data, the server error code and message,
 * any thrown error, the HTTP status and text, a success flag, and optionally the PayCard the call
 * concerned. Instances are made only through the nested Builder: callers set the fields that apply
 * and then call build, which copies them into a new ResponseData. Fields left unset keep Java
 * defaults, so a result counts as failed unless success(true) is set, and the HTTP code reads as 0
 * when it was never given.
 */
package com.cts.mobocards.core.data.network;

import com.cts.mobocards.core.model.card.PayCard;

public class ResponseData<V> {
    // response data
    private final V mData;

    // error codes
    private final String mErrorCode;
    private final String mErrorMessage;
    private final Throwable mErrorThrowable;

    // http codes
    private final int mHttpCode;
    private final String mHttpMessage;

    // success fields
    private final boolean mSuccessful;

    /**
     * Null unless the builder was created with the card constructor.
     */
    private final PayCard mCard;

    /**
     * Copies each builder field at build time, so changes made to the builder afterwards do not
     * affect this object.
     */
    private ResponseData(Builder<V> builder) {
        mSuccessful = builder.mSuccessful;
        mCard = builder.mCard;
        mData = builder.mData;
        mErrorCode = builder.mErrorCode;
        mHttpCode = builder.mHttpCode;
        mHttpMessage = builder.mHttpMessage;
        mErrorMessage = builder.mErrorMessage;
        mErrorThrowable = builder.mErrorThrowable;
    }

    public PayCard getCard() {
        return mCard;
    }

    public V getData() {
        return mData;
    }

    public String getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public Throwable getErrorThrowable() {
        return mErrorThrowable;
    }

    public int getHttpCode() {
        return mHttpCode;
    }

    public String getHttpMessage() {
        return mHttpMessage;
    }

    public boolean isSuccessful() {
        return mSuccessful;
    }

    @Override
    public String toString() {
        // Includes the data and card through their toString methods, so their contents appear in
        // any log of this object.
        return new StringBuilder("ResponseData{")
                .append("mSuccessful=").append(mSuccessful)
                .append(", mCard=").append(mCard)
                .append(", mData=").append(mData)
                .append(", mErrorCode='").append(mErrorCode).append('\'')
                .append(", mHttpCode=").append(mHttpCode)
                .append(", mHttpMessage='").append(mHttpMessage).append('\'')
                .append(", mErrorMessage='").append(mErrorMessage).append('\'')
                .append(", mErrorTrowable='").append(mErrorThrowable).append('\'')
                .append('}')
                .toString();
    }

    /**
     * Every setter returns the builder, so calls can be chained, and the builder can be reused.
     * For example, new Builder<String>().success(true).data("x").build() yields isSuccessful()
     * true, getData() "x", and getHttpCode() 0.
     */
    public static class Builder<V> {
        // pay card
        private PayCard mCard;

        // response data
        private V mData;

        // error codes
        private String mErrorCode;
        private String mErrorMessage;
        private Throwable mErrorThrowable;

        // http codes
        private int mHttpCode;
        private String mHttpMessage;

        // success
        private boolean mSuccessful;

        public Builder() {
        }

        /**
         * Binds the result to a card; no other method sets the card.
         */
        public Builder(PayCard card) {
            this.mCard = card;
        }

        /**
         * Must be called with true for a successful result, because the field starts as false.
         */
        public Builder<V> success(boolean successful) {
            mSuccessful = successful;
            return this;
        }

        public Builder<V> errorCode(String errorCode) {
            mErrorCode = errorCode;
            return this;
        }

        public Builder<V> errorMessage(String errorMessage) {
            mErrorMessage = errorMessage;
            return this;
        }

        public Builder<V> errorThrowable(Throwable errorThrowable) {
            mErrorThrowable = errorThrowable;
            return this;
        }

        /**
         * 0 stays the value when no HTTP response was received, for example after a network
         * exception.
         */
        public Builder<V> httpCode(int httpCode) {
            mHttpCode = httpCode;
            return this;
        }

        public Builder<V> httpMessage(String httpMessage) {
            mHttpMessage = httpMessage;
            return this;
        }

        public Builder<V> data(V data) {
            mData = data;
            return this;
        }

        /**
         * Can be called more than once; each call makes an independent snapshot of the current
         * field values.
         */
        public ResponseData<V> build() {
            return new ResponseData<>(this);
        }
    }
}
