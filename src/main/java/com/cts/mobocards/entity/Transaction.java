/*
 * Immutable, Parcelable record of one card transaction: id, date-time, description, image, status,
 * currency, a float amount, merchant, merchant city, industry names, transaction status and type.
 * TransactionMapper builds it from a core CardStatements entry, and MiniStatement parcels a list
 * of them through CREATOR. The Parcel constructor and writeToParcel handle the thirteen fields in
 * one fixed order, and that order alone ties the bytes to the fields.
 */
package com.cts.mobocards.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Transaction implements Parcelable {

    private final long mTransactionId;
    private final String mDatetime;
    private final String mDescription;
    private final String mImage;
    private final String mStatus;
    private final String mCurrency;
    /**
     * Stored as a float, so amounts keep only about seven significant digits; for example
     * 12345678.9 reads back as 12345679.
     */
    private final float mAmount;
    private final String mMerchant;
    private final String mMerchantCity;
    private final String mIndustryName;
    private final String mIndustryCategoryName;
    private final String mTransactionStatus;
    private final String mTransactionType;

    /**
     * Takes the thirteen values by position; most share the String type, so swapped arguments such
     * as currency and merchant would still compile.
     */
    public Transaction(long transactionId, String datetime, String description, String image, String status,
                       String currency, float amount, String merchant, String merchantCity,
                       String industryName, String industryCategoryName, String transactionStatus,
                       String transactionType) {
        mTransactionId = transactionId;
        mDatetime = datetime;
        mDescription = description;
        mImage = image;
        mStatus = status;
        mCurrency = currency;
        mAmount = amount;
        mMerchant = merchant;
        mMerchantCity = merchantCity;
        mIndustryName = industryName;
        mIndustryCategoryName = industryCategoryName;
        mTransactionStatus = transactionStatus;
        mTransactionType = transactionType;
    }

    /**
     * Reads a long, five strings, a float and then six strings, matching writeToParcel; a mismatch
     * in count or type shifts every later field.
     */
    public Transaction(Parcel in) {
        mTransactionId = in.readLong();
        mDatetime = in.readString();
        mDescription = in.readString();
        mImage = in.readString();
        mStatus = in.readString();
        mCurrency = in.readString();
        mAmount = in.readFloat();
        mMerchant = in.readString();
        mMerchantCity = in.readString();
        mIndustryName = in.readString();
        mIndustryCategoryName = in.readString();
        mTransactionStatus = in.readString();
        mTransactionType = in.readString();
    }

    /**
     * Android finds this static field by name when unparceling, for example through
     * Parcel.createTypedArrayList in MiniStatement.
     */
    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel source) {
            return new Transaction(source);
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };

    public float getAmount() {
        return mAmount;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public String getDatetime() {
        return mDatetime;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getImage() {
        return mImage;
    }

    public String getIndustryCategoryName() {
        return mIndustryCategoryName;
    }

    public String getIndustryName() {
        return mIndustryName;
    }

    public String getMerchant() {
        return mMerchant;
    }

    public String getMerchantCity() {
        return mMerchantCity;
    }

    public String getStatus() {
        return mStatus;
    }

    public long getTransactionId() {
        return mTransactionId;
    }

    public String getTransactionStatus() {
        return mTransactionStatus;
    }

    public String getTransactionType() {
        return mTransactionType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the Parcel constructor: the id as a long, the amount as a float between currency and
     * merchant, and everything else as strings, any of which may be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mTransactionId);
        dest.writeString(mDatetime);
        dest.writeString(mDescription);
        dest.writeString(mImage);
        dest.writeString(mStatus);
        dest.writeString(mCurrency);
        dest.writeFloat(mAmount);
        dest.writeString(mMerchant);
        dest.writeString(mMerchantCity);
        dest.writeString(mIndustryName);
        dest.writeString(mIndustryCategoryName);
        dest.writeString(mTransactionStatus);
        dest.writeString(mTransactionType);
    }
}
