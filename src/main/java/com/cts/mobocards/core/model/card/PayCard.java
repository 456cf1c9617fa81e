/*
 * Holds one payment card's data as a mutable bean that Gson can fill through the @SerializedName
 * keys and that Android can pass between components as a Parcelable. Status predicates test the
 * cardStatus string against fixed values, while the active, digitized, provisioned and isDefault
 * flags are separate booleans. writeToParcel and the Parcel constructor form one wire format and
 * must keep the same field order and types. hashCode follows the same fields as equals, plus three
 * constant ints that vary by no instance.
 */
package com.cts.mobocards.core.model.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * @Description: POJO object for building card data.
 */
public class PayCard implements Parcelable {

    private final int REPLENISH_PER_COUNT = 70;
    private final int REPLENISH_PER_DATE = 70;
    private final int MESSAGE_PER = 2;

    /**
     * The annotation fixes the JSON key, so renaming a Java field here does not change the key it
     * binds to; keep each key unchanged unless the JSON source changes with it.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("psn")
    private String psn;
    @SerializedName("pan")
    private String pan;
    @SerializedName("digitized")
    private boolean digitized;
    @SerializedName("cardStatus")
    private String cardStatus;
    @SerializedName("active")
    private boolean active;
    @SerializedName("provisioned")
    private boolean provisioned;
    @SerializedName("newOne")
    private String newOne;
    @SerializedName("isDefault")
    private boolean isDefault;
    @SerializedName("avlbal")
    private double avlbal;
    @SerializedName("currcode")
    private String currcode;
    @SerializedName("expdate")
    private String expdate;
    @SerializedName("effdate")
    private String effdate;
    @SerializedName("imageurl")
    private String imageurl;
    @SerializedName("cardholder")
    private String cardholder;
    @SerializedName("lukCurrentPayment")
    private int lukCurrentPayment;
    @SerializedName("lukMaxPayments")
    private int lukMaxPayments;
    @SerializedName("cardToken")
    private String cardToken;
    @SerializedName("provisionTokenId")
    private String provisionTokenId;
    @SerializedName("scheme")
    private String scheme;


    private MiniStatement mMiniStatement;

    /**
     * A deserializer can use this constructor and then set fields, leaving strings and
     * mMiniStatement null, numbers zero and booleans false until filled.
     */
    public PayCard() {
    }

    public double getAvlbal() {
        return avlbal;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public String getCardToken() {
        return cardToken;
    }

    public String getCardholder() {
        return cardholder;
    }

    public String getCurrcode() {
        return currcode;
    }

    public String getEffdate() {
        return effdate;
    }

    public String getExpdate() {
        return expdate;
    }

    public String getId() {
        return id;
    }

    public String getImageurl() {
        return imageurl;
    }

    public int getLukCurrentPayment() {
        return lukCurrentPayment;
    }

    public int getLukMaxPayments() {
        return lukMaxPayments;
    }

    public MiniStatement getMiniStatement() {
        return mMiniStatement;
    }

    public String getNewOne() {
        return newOne;
    }

    public String getPan() {
        return pan;
    }

    public String getProvisionTokenId() {
        return provisionTokenId;
    }

    public String getPsn() {
        return psn;
    }

    public String getScheme() {
        return scheme;
    }

    /**
     * Returns the stored active flag, which is independent of cardStatus; isCardActive answers
     * from the status string instead, and the two can disagree.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Calls equals on cardStatus itself, so a null status throws NullPointerException here and in
     * the other status checks, except isCardSuspended, which puts the literal first and returns
     * false.
     */
    public boolean isCardActive() {
        return cardStatus.equals("ACTIVE");
    }

    public boolean isCardDigitizing() {
        return cardStatus.equals("DIGITIZING");
    }

    public boolean isCardDropped() {
        return cardStatus.equals("DROPPED");
    }

    public boolean isCardInactive() {
        return cardStatus.equals("INACTIVE");
    }

    /**
     * Literal-first comparison: a null cardStatus yields false rather than an exception.
     */
    public boolean isCardSuspended() {
        return "SUSPENDED".equals(cardStatus);
    }

    public boolean isCardWaitingForUpdate() {
        return cardStatus.equals("WAITING_FOR_UPDATE");
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isDigitized() {
        return digitized;
    }

    public boolean isProvisioned() {
        return provisioned;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAvlbal(double avlbal) {
        this.avlbal = avlbal;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public void setCardholder(String cardholder) {
        this.cardholder = cardholder;
    }

    public void setCurrcode(String currcode) {
        this.currcode = currcode;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setDigitized(boolean digitized) {
        this.digitized = digitized;
    }

    public void setEffdate(String effdate) {
        this.effdate = effdate;
    }

    public void setExpdate(String expdate) {
        this.expdate = expdate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setLukCurrentPayment(int lukCurrentPayment) {
        this.lukCurrentPayment = lukCurrentPayment;
    }

    public void setLukMaxPayments(int lukMaxPayments) {
        this.lukMaxPayments = lukMaxPayments;
    }

    public void setMiniStatement(MiniStatement miniStatement) {
        mMiniStatement = miniStatement;
    }

    public void setNewOne(String newOne) {
        this.newOne = newOne;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setProvisionTokenId(String provisionTokenId) {
        this.provisionTokenId = provisionTokenId;
    }

    public void setProvisioned(boolean provisioned) {
        this.provisioned = provisioned;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel delegates to the
     * Parcel constructor and newArray returns an array of nulls.
     */
    public static final Creator<PayCard> CREATOR = new Creator<PayCard>() {
        @Override
        public PayCard createFromParcel(Parcel in) {
            return new PayCard(in);
        }

        @Override
        public PayCard[] newArray(int size) {
            return new PayCard[size];
        }
    };

    /**
     * Reads values in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side alone shifts every later read onto the wrong value or type.
     */
    public PayCard(Parcel in) {
        lukMaxPayments = in.readInt();
        lukCurrentPayment = in.readInt();
        id = in.readString();
        pan = in.readString();
        psn = in.readString();
        newOne = in.readString();
        expdate = in.readString();
        effdate = in.readString();
        cardholder = in.readString();
        currcode = in.readString();
        imageurl = in.readString();
        cardStatus = in.readString();
        cardToken = in.readString();
        provisionTokenId = in.readString();
        // Each flag arrives as one byte written as 1 or 0, and any nonzero byte counts as true.
        provisioned = in.readByte() != 0;
        active = in.readByte() != 0;
        digitized = in.readByte() != 0;
        isDefault = in.readByte() != 0;
        avlbal = in.readDouble();
        scheme = in.readString();
        // Passing MiniStatement's class loader lets the nested Parcelable be resolved; a null
        // written by writeParcelable reads back as null.
        mMiniStatement = in.readParcelable(MiniStatement.class.getClassLoader());
    }

    /**
     * Prints every field except mMiniStatement, including the three constant ints, card numbers
     * and token values as stored.
     */
    @Override
    public String toString() {
        return "PayCard{" +
                "REPLENISH_PER_COUNT=" + REPLENISH_PER_COUNT +
                ", REPLENISH_PER_DATE=" + REPLENISH_PER_DATE +
                ", MESSAGE_PER=" + MESSAGE_PER +
                ", lukMaxPayments=" + lukMaxPayments +
                ", lukCurrentPayment=" + lukCurrentPayment +
                ", id='" + id + '\'' +
                ", pan='" + pan + '\'' +
                ", psn='" + psn + '\'' +
                ", newOne='" + newOne + '\'' +
                ", expdate='" + expdate + '\'' +
                ", effdate='" + effdate + '\'' +
                ", cardholder='" + cardholder + '\'' +
                ", currcode='" + currcode + '\'' +
                ", imageurl='" + imageurl + '\'' +
                ", cardStatus='" + cardStatus + '\'' +
                ", cardToken='" + cardToken + '\'' +
                ", provisionTokenId='" + provisionTokenId + '\'' +
                ", scheme='" + scheme + '\'' +
                ", provisioned=" + provisioned +
                ", active=" + active +
                ", isDefault=" + isDefault +
                ", digitized=" + digitized +
                ", avlbal=" + avlbal +
                '}';
    }

    /**
     * Compares all fields except mMiniStatement. Strings use Objects.equals, so two null
     * values count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without comparing fields.
        if (this == o) return true;
        // instanceof also accepts subclasses, and a null argument fails this test and returns
        // false.
        if (!(o instanceof PayCard)) return false;
        PayCard payCard = (PayCard) o;
        // Double.compare, not ==, is used for the balance so that NaN equals NaN and 0.0 differs
        // from -0.0, which matches the doubleToLongBits hashing below and keeps equal objects
        // hashing alike.
        return lukMaxPayments == payCard.lukMaxPayments &&
                lukCurrentPayment == payCard.lukCurrentPayment &&
                provisioned == payCard.provisioned &&
                active == payCard.active &&
                isDefault == payCard.isDefault &&
                digitized == payCard.digitized &&
                Double.compare(payCard.avlbal, avlbal) == 0 &&
                Objects.equals(id, payCard.id) &&
                Objects.equals(pan, payCard.pan) &&
                Objects.equals(psn, payCard.psn) &&
                Objects.equals(newOne, payCard.newOne) &&
                Objects.equals(expdate, payCard.expdate) &&
                Objects.equals(effdate, payCard.effdate) &&
                Objects.equals(cardholder, payCard.cardholder) &&
                Objects.equals(currcode, payCard.currcode) &&
                Objects.equals(imageurl, payCard.imageurl) &&
                Objects.equals(cardStatus, payCard.cardStatus) &&
                Objects.equals(cardToken, payCard.cardToken) &&
                Objects.equals(provisionTokenId, payCard.provisionTokenId) &&
                Objects.equals(scheme, payCard.scheme);
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // The three constants hold the same values in every instance, so they only change the
        // starting seed and do not break consistency with equals.
        result = REPLENISH_PER_COUNT;
        result = 31 * result + REPLENISH_PER_DATE;
        result = 31 * result + MESSAGE_PER;
        result = 31 * result + lukMaxPayments;
        result = 31 * result + lukCurrentPayment;
        // A null string contributes 0, matching Objects.equals treating two nulls as equal.
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (pan != null ? pan.hashCode() : 0);
        result = 31 * result + (psn != null ? psn.hashCode() : 0);
        result = 31 * result + (newOne != null ? newOne.hashCode() : 0);
        result = 31 * result + (expdate != null ? expdate.hashCode() : 0);
        result = 31 * result + (effdate != null ? effdate.hashCode() : 0);
        result = 31 * result + (cardholder != null ? cardholder.hashCode() : 0);
        result = 31 * result + (currcode != null ? currcode.hashCode() : 0);
        result = 31 * result + (imageurl != null ? imageurl.hashCode() : 0);
        result = 31 * result + (cardStatus != null ? cardStatus.hashCode() : 0);
        result = 31 * result + (cardToken != null ? cardToken.hashCode() : 0);
        result = 31 * result + (provisionTokenId != null ? provisionTokenId.hashCode() : 0);
        result = 31 * result + (scheme != null ? scheme.hashCode() : 0);
        // Each boolean adds 1 or 0 after the running value is multiplied by 31.
        result = 31 * result + (provisioned ? 1 : 0);
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + (isDefault ? 1 : 0);
        result = 31 * result + (digitized ? 1 : 0);
        // The raw bit pattern is hashed because equals compares balances with Double.compare,
        // which distinguishes the same cases that the bits do.
        temp = Double.doubleToLongBits(avlbal);
        // Folds the 64 bits into 32 by XORing the high half into the low half; for avlbal 1.0 the
        // bits are 0x3FF0000000000000, the high half 0x3FF00000 XOR a zero low half gives
        // 1072693248, while 0.0 contributes 0.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public int describeContents() {
        // 0 declares that the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the format the Parcel constructor reads back; change both together.
        dest.writeInt(lukMaxPayments);
        dest.writeInt(lukCurrentPayment);
        dest.writeString(id);
        dest.writeString(pan);
        dest.writeString(psn);
        dest.writeString(newOne);
        dest.writeString(expdate);
        dest.writeString(effdate);
        dest.writeString(cardholder);
        dest.writeString(currcode);
        dest.writeString(imageurl);
        dest.writeString(cardStatus);
        dest.writeString(cardToken);
        dest.writeString(provisionTokenId);
        // Booleans are written as single bytes, 1 for true and 0 for false, in the order
        // provisioned, active, digitized, isDefault that the constructor expects.
        dest.writeByte((byte) (provisioned ? 1 : 0));
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeByte((byte) (digitized ? 1 : 0));
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(avlbal);
        dest.writeString(scheme);
        // The caller's flags pass through to the nested MiniStatement write.
        dest.writeParcelable(mMiniStatement, flags);
    }
}
