// Stand-in for the MCBP remote payment input: the transaction data a remote payment is made for.
package com.cts.mobocards.mcbp.utils;

public class RemotePaymentInput {

    private int mAmount;
    private String mMerchantLogo;
    private int mCurrency;
    private String mMerchant;
    private String mCallback;
    private boolean mInApp;
    private int mCountryCode;
    private String mCryptogramType;
    private int mOtherAmount;
    private int mTransactionType;
    private int mUnpredictableNumber;
    private int mTransactionDay;
    private int mTransactionMonth;
    private int mTransactionYear;

    public void setAmount(int value) {
        mAmount = value;
    }

    public void setMerchantLogo(String value) {
        mMerchantLogo = value;
    }

    public void setCurrency(int value) {
        mCurrency = value;
    }

    public void setMerchant(String value) {
        mMerchant = value;
    }

    public void setCallback(String value) {
        mCallback = value;
    }

    public void setInApp(boolean value) {
        mInApp = value;
    }

    public void setCountryCode(int value) {
        mCountryCode = value;
    }

    public void setCryptogramType(String value) {
        mCryptogramType = value;
    }

    public void setOtherAmount(int value) {
        mOtherAmount = value;
    }

    public void setTransactionType(int value) {
        mTransactionType = value;
    }

    public void setUnpredictableNumber(int value) {
        mUnpredictableNumber = value;
    }

    public void setTransactionDay(int value) {
        mTransactionDay = value;
    }

    public void setTransactionMonth(int value) {
        mTransactionMonth = value;
    }

    public void setTransactionYear(int value) {
        mTransactionYear = value;
    }
}
