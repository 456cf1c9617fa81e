/*
 * Reads a decrypted PAN enrollment reply whose "enrollResponse" object unfolds into nested
 * classes: an enrollment ID, a PaymentInstrument with last four digits, printed-field indicators
 * and an ExpirationDate, and CardMetaData with colors, contact details and a list of CardData,
 * each with its own list of Content. Every value, including month, year, width and height, stays a
 * string. Each level's toString builds on the level below, so printing EnrollPanDTO renders the
 * whole tree followed by the base class's text.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EnrollPanDTO extends BaseDecryptedDTO {

    @SerializedName("enrollResponse")
    public EnrollResponse enrollResponse;

    @Override
    public String toString() {
        return "EnrollPanDTO{" + "enrollResponse=" + enrollResponse + "} " + super.toString();
    }

    /**
     * Non-static member class; Gson fills it from the "enrollResponse" object, and a missing
     * object leaves the outer field null, which toString prints as "null".
     */
    public class EnrollResponse {

        @SerializedName("vPanEnrollmentID")
        public String vPanEnrollmentID;

        @SerializedName("paymentInstrument")
        public PaymentInstrument paymentInstrument;

        @SerializedName("cardMetaData")
        public CardMetaData cardMetaData;

        /**
         * Same shape as ProvisionDTO's PaymentInstrument but a separate type, so a change to one
         * does not reach the other.
         */
        public class PaymentInstrument {

            @SerializedName("last4")
            public String last4;

            @SerializedName("expDatePrintedInd")
            public String expDatePrintedInd;

            @SerializedName("cvv2PrintedInd")
            public String cvv2PrintedInd;

            @SerializedName("expirationDate")
            public ExpirationDate expirationDate;

            /**
             * Month and year are kept as separate strings with no range check here.
             */
            public class ExpirationDate {

                @SerializedName("month")
                public String month;

                @SerializedName("year")
                public String year;

                @Override
                public String toString() {
                    return "ExpirationDate{" + "month='" + month + '\'' + ", year='" + year + '\'' + '}';
                }
            }

            @Override
            public String toString() {
                return "PaymentInstrument{" + "last4='" + last4 + '\'' + ", expDatePrintedInd='" + expDatePrintedInd + '\'' + ", cvv2PrintedInd='" + cvv2PrintedInd + '\''
                        + ", expirationDate=" + expirationDate + '}';
            }
        }

        public class CardMetaData {

            @SerializedName("backgroundColor")
            public String backgroundColor;

            @SerializedName("foregroundColor")
            public String foregroundColor;

            @SerializedName("labelColor")
            public String labelColor;

            @SerializedName("contactNumber")
            public String contactNumber;

            @SerializedName("contactName")
            public String contactName;

            @SerializedName("shortDescription")
            public String shortDescription;

            @SerializedName("termsAndConditionsID")
            public String termsAndConditionsID;

            /**
             * The Java name differs from the JSON key "cardData"; the field can be renamed freely,
             * but the annotation value must stay as is.
             */
            @SerializedName("cardData")
            public List<CardData> cardDataList;

            /**
             * Each entry holds a guid, a content type and its own list of Content; toString prints
             * guid and type before the list.
             */
            public class CardData {

                @SerializedName("content")
                public List<Content> contentList;

                @SerializedName("guid")
                public String guid;

                @SerializedName("contentType")
                public String contentType;

                /**
                 * Width and height stay strings, so any numeric use needs parsing by the caller.
                 */
                public class Content {

                    @SerializedName("mimeType")
                    public String mimeType;

                    @SerializedName("width")
                    public String width;

                    @SerializedName("height")
                    public String height;

                    @Override
                    public String toString() {
                        return "Content{" + "mimeType='" + mimeType + '\'' + ", width='" + width + '\'' + ", height='" + height + '\'' + '}';
                    }
                }

                @Override
                public String toString() {
                    return "CardData{" + "guid='" + guid + '\'' + ", contentType='" + contentType + '\'' + ", contentList=" + contentList + '}';
                }
            }

            /**
             * Concatenates cardDataList directly, so the list's own toString calls each CardData
             * and, through it, each Content.
             */
            @Override
            public String toString() {
                return "CardMetaData{" + "backgroundColor='" + backgroundColor + '\'' + ", foregroundColor='" + foregroundColor + '\'' + ", labelColor='" + labelColor + '\''
                        + ", contactNumber='" + contactNumber + '\'' + ", contactName='" + contactName + '\'' + ", shortDescription='" + shortDescription + '\''
                        + ", termsAndConditionsID='" + termsAndConditionsID + '\'' + ", cardDataList=" + cardDataList + '}';
            }
        }

        @Override
        public String toString() {
            return "EnrollResponse{" + "vPanEnrollmentID='" + vPanEnrollmentID + '\'' + ", paymentInstrument=" + paymentInstrument + ", cardMetaData=" + cardMetaData + '}';
        }
    }
}
