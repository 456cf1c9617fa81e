/*
 * Parcelable card record holding five mutable strings: card id, token id, token status, token last
 * four and scheme. CardMapper.construct builds one from a PayCard, and MiniStatement parcels it as
 * its card. The Parcel constructor and writeToParcel must keep the same field order, since Parcel
 * strings carry no names.
 */
package com.cts.mobocards.entity;

import android.os.Parcel;
import android.os.Parcelable;

public final class MoboCard implements Parcelable {

    private String mCardId;
    private String mTokenId;
    private String mTokenStatus;
    private String mTokenLast4;
    private String mScheme;

    public MoboCard() {
    }

    public MoboCard(String cardId, String tokenId, String tokenStatus, String tokenLast4, String scheme) {
        this.mCardId = cardId;
        this.mTokenId = tokenId;
        this.mTokenStatus = tokenStatus;
        this.mTokenLast4 = tokenLast4;
        this.mScheme = scheme;
    }

    /**
     * Private, so instances read from a Parcel come only through CREATOR, which reads the five
     * strings in the order writeToParcel wrote them.
     */
    private MoboCard(Parcel in) {
        mCardId = in.readString();
        mTokenId = in.readString();
        mTokenStatus = in.readString();
        mTokenLast4 = in.readString();
        mScheme = in.readString();
    }

    public static final Creator<MoboCard> CREATOR = new Creator<MoboCard>() {
        @Override
        public MoboCard createFromParcel(Parcel in) {
            return new MoboCard(in);
        }

        @Override
        public MoboCard[] newArray(int size) {
            return new MoboCard[size];
        }
    };

    public String getCardId() {
        return mCardId;
    }

    public void setCardId(String cardId) {
        mCardId = cardId;
    }

    public String getTokenId() {
        return mTokenId;
    }

    public void setTokenId(String tokenId) {
        mTokenId = tokenId;
    }

    public String getTokenStatus() {
        return mTokenStatus;
    }

    public void setTokenStatus(String tokenStatus) {
        mTokenStatus = tokenStatus;
    }

    public String getTokenLast4() {
        return mTokenLast4;
    }

    public void setTokenLast4(String tokenLast4) {
        mTokenLast4 = tokenLast4;
    }

    public String getScheme() {
        return mScheme;
    }

    public void setScheme(String scheme) {
        mScheme = scheme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire layout: card id, token id, token status, token last four, scheme.
     * Reordering one side without the other swaps values on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCardId);
        dest.writeString(mTokenId);
        dest.writeString(mTokenStatus);
        dest.writeString(mTokenLast4);
        dest.writeString(mScheme);

    }
}
