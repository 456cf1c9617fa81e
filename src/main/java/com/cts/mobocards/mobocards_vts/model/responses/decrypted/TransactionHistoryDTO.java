/*
 * Reads a decrypted transaction history as a list of TransactionDetails, one per entry in the
 * "transactionDetails" array. Each entry keeps identifiers, amount and merchant as strings, and
 * maps the status and type codes onto the two nested enums. Numeric and flag fields use boxed
 * types, so a key absent from an entry stays null instead of becoming 0 or false.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionHistoryDTO extends BaseDecryptedDTO {

    @SerializedName("transactionDetails")
    public List<TransactionDetails> transactionDetails;

    /**
     * Static, unlike the nested classes in the other files, so instances need no enclosing
     * TransactionHistoryDTO.
     */
    public static class TransactionDetails {

        @SerializedName("vProvisionedTokenID")
        public String vProvisionedTokenID;

        @SerializedName("id")
        public Integer id;

        @SerializedName("transactionDate")
        public String transactionDate;

        @SerializedName("transactionID")
        public String transactionID;

        @SerializedName("amount")
        public String amount;

        @SerializedName("currencyCode")
        public String currencyCode;

        @SerializedName("transactionStatus")
        public TransactionStatus transactionStatus;

        @SerializedName("transactionType")
        public TransactionType transactionType;

        @SerializedName("merchantName")
        public String merchantName;

        @SerializedName("merchantCity")
        public String merchantCity;

        @SerializedName("atc")
        public Integer atc;

        @SerializedName("industryCode")
        public Integer industryCode;

        @SerializedName("industryName")
        public String industryName;

        @SerializedName("industryCatgCode")
        public Integer industryCatgCode;

        @SerializedName("industryCatgName")
        public String industryCatgName;

        @SerializedName("usingThisToken")
        public Boolean usingThisToken;

        public enum TransactionStatus {

            @SerializedName("0") Pending("0"), @SerializedName("1") Approved("1"), @SerializedName("2") Refunded("2"), @SerializedName("3") Declined("3"), @SerializedName("4") Settled("4");

            private String mStatus;

            TransactionStatus(String status) {
                mStatus = status;
            }

            public String getStatus() {
                return mStatus;
            }
        }

        public enum TransactionType {

            /**
             * Code "0" reads as Purchase and "1" as Refund; getType returns that code string.
             */
            @SerializedName("0") Purchase("0"), @SerializedName("1") Refund("1");

            private String mType;

            TransactionType(String type) {
                mType = type;
            }

            public String getType() {
                return mType;
            }
        }
    }
}
