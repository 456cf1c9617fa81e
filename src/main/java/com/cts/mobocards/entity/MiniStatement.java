/*
 * Parcelable pairing of one MoboCard with its list of Transaction entries, so a statement can be
 * passed through an Android Parcel. writeToParcel writes the card and then the list, and the
 * Parcel constructor reads them back in that same order. StatementMapper fills one through the
 * no-arg constructor and the setters.
 */
package com.cts.mobocards.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MiniStatement implements Parcelable {
    private MoboCard mMoboCard;
    private ArrayList<Transaction> mTransactions;

    /**
     * Leaves both fields null until the setters run; a null list is written and read back as null.
     */
    public MiniStatement() {
    }

    public MiniStatement(MoboCard moboCard, List<Transaction> transactions) {
        this.mMoboCard = moboCard;
        mTransactions = new ArrayList<>();
        // Copies into a fresh list, so later changes to the caller's list do not show here; a null
        // argument gives an empty list.
        if (transactions != null) mTransactions.addAll(transactions);
    }

    public MiniStatement(Parcel in) {
        mMoboCard = in.readParcelable(MoboCard.class.getClassLoader());
        mTransactions = in.createTypedArrayList(Transaction.CREATOR);
    }

    public static final Creator<MiniStatement> CREATOR = new Creator<MiniStatement>() {
        @Override
        public MiniStatement createFromParcel(Parcel in) {
            return new MiniStatement(in);
        }

        @Override
        public MiniStatement[] newArray(int size) {
            return new MiniStatement[size];
        }
    };

    public MoboCard getMoboCard() {
        return mMoboCard;
    }

    public void setMoboCard(MoboCard moboCard) {
        mMoboCard = moboCard;
    }

    public ArrayList<Transaction> getTransactions() {
        return mTransactions;
    }

    public void setTransactions(ArrayList<Transaction> transactions) {
        mTransactions = transactions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mMoboCard, flags);
        dest.writeTypedList(mTransactions);
    }
}
