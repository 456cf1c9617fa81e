// Stand-in for the PayCards card recognizer's Card result (the camera scanner is a host, not rebuilt): the
// recognised card number that the scan screen hands back in its result intent.
package cards.pay.paycardsrecognizer.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class Card implements Parcelable {

    private final String cardNumber;

    public Card(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardNumber);
    }

    public static final Creator<Card> CREATOR = new Creator<Card>() {
        @Override
        public Card createFromParcel(Parcel in) {
            return new Card(in.readString());
        }

        @Override
        public Card[] newArray(int size) {
            return new Card[size];
        }
    };
}
