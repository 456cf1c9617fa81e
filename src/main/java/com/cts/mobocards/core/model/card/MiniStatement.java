/*
 * Mini-statement model: a card id, a result text and a list of CardStatements entries, filled by
 * Gson from the annotated names and passed between Android components as a Parcelable. Both
 * classes write and read their parcel fields in a fixed order, which the Parcel constructors must
 * mirror. The outer list travels through each entry's CREATOR. equals compares the list entry by
 * entry using CardStatements.equals.
 */
package com.cts.mobocards.core.model.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MiniStatement implements Parcelable {
    @SerializedName("cardId")
    private String cardId;

    @SerializedName("result")
    private String result;

    @SerializedName("statement")
    private List<CardStatements> statement;

    public MiniStatement() {
        // Starts with an empty list, so addStatement and getStatement work at once; the
        // three-argument constructor and setStatement can still put null here.
        this.statement = new ArrayList<>(0);
    }

    public MiniStatement(String cardId, String result, List<CardStatements> statement) {
        this.cardId = cardId;
        this.result = result;
        this.statement = statement;
    }

    public void addStatement(CardStatements statements) {
        // Creates the list on first use when it is null, for example after setStatement(null).
        if (statement == null)
            statement = new ArrayList<>();

        this.statement.add(statements);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same class, unlike CardStatements.equals, which accepts subclasses
        // through instanceof.
        if (o == null || getClass() != o.getClass()) return false;
        MiniStatement miniStatement = (MiniStatement) o;
        if (!Objects.equals(cardId, miniStatement.cardId)) return false;
        if (!Objects.equals(result, miniStatement.result)) return false;
        return Objects.equals(statement, miniStatement.statement);
    }

    @Override
    public int hashCode() {
        // Mixes the three fields with the usual 31 multiplier, with null counting as 0. With all
        // three null the hash is 0; with only cardId set it is 961 times cardId's hash.
        int result1 = cardId != null ? cardId.hashCode() : 0;
        result1 = 31 * result1 + (result != null ? result.hashCode() : 0);
        result1 = 31 * result1 + (statement != null ? statement.hashCode() : 0);
        return result1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is cardId, result, statement. The Parcel constructor reads in the same
        // order, so changing one side without the other shifts every later value.
        dest.writeString(this.cardId);
        dest.writeString(this.result);
        // writeTypedList records a null list as length -1, and createTypedArrayList turns that
        // back into null.
        dest.writeTypedList(this.statement);
    }

    public MiniStatement(Parcel in) {
        this.cardId = in.readString();
        this.result = in.readString();
        // Each entry is rebuilt through CardStatements.CREATOR, which calls the
        // CardStatements(Parcel) constructor.
        this.statement = in.createTypedArrayList(CardStatements.CREATOR);
    }

    /**
     * Android uses this to recreate MiniStatement objects and arrays from a parcel.
     */
    public static final Parcelable.Creator<MiniStatement> CREATOR = new Parcelable.Creator<MiniStatement>() {
        @Override
        public MiniStatement createFromParcel(Parcel source) {
            return new MiniStatement(source);
        }

        @Override
        public MiniStatement[] newArray(int size) {
            return new MiniStatement[size];
        }
    };


    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<CardStatements> getStatement() {
        return statement;
    }

    public void setStatement(List<CardStatements> statement) {
        this.statement = statement;
    }


    @Override
    public String toString() {
        return "MiniStatement{" +
                "cardId='" + cardId + '\'' +
                ", result='" + result + '\'' +
                ", statement=" + statement +
                '}';
    }

    /**
     * One transaction row. The eight private annotated fields alone define equals, hashCode and
     * toString. The five public fields are still read and written by Gson under their own names
     * and are parcelled, but they are never compared or printed.
     */
    public static class CardStatements implements Parcelable {
        @SerializedName("transactionId")
        private long transactionId;
        @SerializedName("datetime")
        private String datetime;
        @SerializedName("description")
        private String description;

        @SerializedName("merchant")
        private String merchant;

        @SerializedName("img")
        private String img;

        @SerializedName("status")
        private String status;

        @SerializedName("curtxn")
        private String curtxn;

        @SerializedName("amttxn")
        private float amttxn;

        public String merchantCity;

        public String industryName;

        public String industryCategoryName;

        public String transactionStatus;

        public String transactionType;

        public CardStatements() {
        }


        public CardStatements(Parcel in) {
            // Read order must match writeToParcel exactly: the long id, six strings, the float,
            // then the five public strings.
            this.transactionId = in.readLong();
            this.datetime = in.readString();
            this.description = in.readString();
            this.merchant = in.readString();
            this.img = in.readString();
            this.status = in.readString();
            this.curtxn = in.readString();
            this.amttxn = in.readFloat();

            merchantCity = in.readString();
            industryName = in.readString();
            industryCategoryName = in.readString();
            transactionStatus = in.readString();
            transactionType = in.readString();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CardStatements)) return false;
            CardStatements that = (CardStatements) o;
            if (transactionId != that.transactionId) return false;
            // Float.compare tells 0.0f from -0.0f and treats NaN as equal to NaN, unlike the ==
            // operator.
            if (Float.compare(that.amttxn, amttxn) != 0) return false;
            if (!Objects.equals(datetime, that.datetime)) return false;
            if (!Objects.equals(description, that.description))
                return false;
            if (!Objects.equals(merchant, that.merchant)) return false;
            if (!Objects.equals(img, that.img)) return false;
            if (!Objects.equals(status, that.status)) return false;
            return Objects.equals(curtxn, that.curtxn);

        }

        @Override
        public int hashCode() {
            // Folds the 64-bit id into 32 bits by XORing its halves: id 5 gives 5, while id
            // 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
            int hashCode = (int) (transactionId ^ (transactionId >>> 32));
            hashCode = 31 * hashCode + (datetime != null ? datetime.hashCode() : 0);
            hashCode = 31 * hashCode + (description != null ? description.hashCode() : 0);
            hashCode = 31 * hashCode + (merchant != null ? merchant.hashCode() : 0);
            hashCode = 31 * hashCode + (img != null ? img.hashCode() : 0);
            hashCode = 31 * hashCode + (status != null ? status.hashCode() : 0);
            hashCode = 31 * hashCode + (curtxn != null ? curtxn.hashCode() : 0);
            // Both zeros hash to 0 because -0.0f != +0.0f is false; equals still tells them apart,
            // which is allowed since unequal objects may share a hash.
            hashCode = 31 * hashCode + (amttxn != +0.0f ? Float.floatToIntBits(amttxn) : 0);
            return hashCode;
        }

        /**
         * Used by the MiniStatement Parcel constructor to rebuild each list entry.
         */
        public static final Parcelable.Creator<CardStatements> CREATOR = new Parcelable.Creator<CardStatements>() {
            @Override
            public CardStatements createFromParcel(Parcel source) {
                return new CardStatements(source);
            }

            @Override
            public CardStatements[] newArray(int size) {
                return new CardStatements[size];
            }
        };

        public long getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(long transactionId) {
            this.transactionId = transactionId;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getMerchant() {
            return merchant;
        }

        public void setMerchant(String merchant) {
            this.merchant = merchant;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCurtxn() {
            return curtxn;
        }

        public void setCurtxn(String curtxn) {
            this.curtxn = curtxn;
        }

        public float getAmttxn() {
            return amttxn;
        }

        public void setAmttxn(float amttxn) {
            this.amttxn = amttxn;
        }

        @Override
        public String toString() {
            return "CardStatements{" +
                    "transactionId=" + transactionId +
                    ", datetime='" + datetime + '\'' +
                    ", description='" + description + '\'' +
                    ", merchant='" + merchant + '\'' +
                    ", img='" + img + '\'' +
                    ", status='" + status + '\'' +
                    ", curtxn='" + curtxn + '\'' +
                    ", amttxn=" + amttxn +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the contract with CardStatements(Parcel): a new field must be added at
            // the same position on both sides.
            dest.writeLong(this.transactionId);
            dest.writeString(this.datetime);
            dest.writeString(this.description);
            dest.writeString(this.merchant);
            dest.writeString(this.img);
            dest.writeString(this.status);
            dest.writeString(this.curtxn);
            dest.writeFloat(this.amttxn);

            // The five public fields follow the float; any of them may be null, and writeString
            // and readString carry that through.
            dest.writeString(merchantCity);
            dest.writeString(industryName);
            dest.writeString(industryCategoryName);
            dest.writeString(transactionStatus);
            dest.writeString(transactionType);
        }
    }
}
