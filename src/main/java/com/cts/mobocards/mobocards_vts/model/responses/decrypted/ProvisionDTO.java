/*
 * Reads a decrypted provisioning reply, the deepest structure among these DTOs. The
 * "provisionResponse" object yields enrollment and token IDs, a PaymentInstrument, and a TokenInfo
 * that carries status, identifiers, an expiry and HceData. HceData splits into DynParams, with
 * counters and a key expiry as numbers, and StaticParams, with kernel and card-holder strings,
 * QVSDCData, a list of AidInfo and Track2DataNotDec. All nested classes are non-static members,
 * and each toString concatenates its children's toString, so printing ProvisionDTO walks the whole
 * tree and prints "null" for any absent branch.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProvisionDTO extends BaseDecryptedDTO {

    @SerializedName("provisionResponse")
    public ProvisionResponse provisionResponse;

    /**
     * Appends super.toString after the full provisionResponse rendering, so base-class fields come
     * last.
     */
    @Override
    public String toString() {
        return "ProvisionDTO{" + "provisionResponse=" + provisionResponse + "} " + super.toString();
    }

    /**
     * Names inside this class resolve to its own members first, so TokenInfo here means the nested
     * class, not the package-level TokenInfo used by DigitizeDTO.
     */
    public class ProvisionResponse {

        @SerializedName("vPanEnrollmentID")
        public String vPanEnrollmentID;

        @SerializedName("vProvisionedTokenID")
        public String vProvisionedTokenID;

        @SerializedName("paymentInstrument")
        public PaymentInstrument paymentInstrument;

        @SerializedName("tokenInfo")
        public TokenInfo tokenInfo;

        /**
         * Same layout as EnrollPanDTO's PaymentInstrument, declared again as a distinct type.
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
             * Distinct from TokenInfo.ExpirationDate below even though both map month and year;
             * each expirationDate field binds to the ExpirationDate of its own enclosing class.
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

        /**
         * Token record for the provisioned token; Gson skips unknown JSON keys, so only the eight
         * annotated keys are read.
         */
        public class TokenInfo {

            /**
             * Kept as the received string; nothing here decrypts or parses it.
             */
            @SerializedName("encTokenInfo")
            public String encTokenInfo;

            @SerializedName("tokenStatus")
            public String tokenStatus;

            @SerializedName("last4")
            public String last4;

            @SerializedName("tokenRequestorID")
            public String tokenRequestorID;

            @SerializedName("appPrgrmID")
            public String appPrgrmID;

            @SerializedName("tokenReferenceID")
            public String tokenReferenceID;

            @SerializedName("expirationDate")
            public ExpirationDate expirationDate;

            /**
             * When the reply has no "hceData" key this field stays null and toString prints
             * hceData=null.
             */
            @SerializedName("hceData")
            public HceData hceData;

            /**
             * Splits the HCE payload into the dynParams and staticParams objects; either may be
             * absent and then stays null.
             */
            public class HceData {

                @SerializedName("dynParams")
                public DynParams dynParams;

                @SerializedName("staticParams")
                public StaticParams staticParams;

                /**
                 * Mixes strings with primitive numbers: maxPmts and sc are int and keyExpTS is
                 * long, so an absent or null key leaves 0, and a value beyond the int range fails
                 * to read into maxPmts or sc but fits keyExpTS.
                 */
                public class DynParams {

                    @SerializedName("encKeyInfo")
                    public String encKeyInfo;

                    @SerializedName("maxPmts")
                    public int maxPmts;

                    @SerializedName("api")
                    public String api;

                    @SerializedName("sc")
                    public int sc;

                    @SerializedName("keyExpTS")
                    public long keyExpTS;

                    @SerializedName("dki")
                    public String dki;

                    @Override
                    public String toString() {
                        return "DynParams{" + "encKeyInfo='" + encKeyInfo + '\'' + ", maxPmts=" + maxPmts + ", api='" + api + '\'' + ", sc=" + sc + ", keyExpTS=" + keyExpTS
                                + ", dki='" + dki + '\'' + '}';
                    }
                }

                /**
                 * Card-level values read as strings plus three nested objects; the JSON key
                 * "aidInfo" fills aidInfoList, so the annotation, not the field name, must match
                 * the reply.
                 */
                public class StaticParams {

                    @SerializedName("kernelIdentifier")
                    public String kernelIdentifier;

                    @SerializedName("cardHolderNameVCPCS")
                    public String cardHolderNameVCPCS;

                    @SerializedName("pdol")
                    public String pdol;

                    @SerializedName("qVSDCData")
                    public QVSDCData qVSDCData;

                    /**
                     * List order follows the order of the JSON array.
                     */
                    @SerializedName("aidInfo")
                    public List<AidInfo> aidInfoList;

                    @SerializedName("track2DataNotDec")
                    public Track2DataNotDec track2DataNotDec;

                    /**
                     * Holds the qVSDC values as strings, plus a nested qVSDCWithoutODA object with
                     * aip and afl.
                     */
                    public class QVSDCData {

                        @SerializedName("ctq")
                        public String ctq;

                        @SerializedName("ffi")
                        public String ffi;

                        @SerializedName("auc")
                        public String auc;

                        @SerializedName("psn")
                        public String psn;

                        @SerializedName("cvn")
                        public String cvn;

                        @SerializedName("countryCode")
                        public String countryCode;

                        @SerializedName("cid")
                        public String cid;

                        @SerializedName("digitalWalletID")
                        public String digitalWalletID;

                        /**
                         * Field and key both begin with a lowercase q; Gson needs the key to match
                         * exactly.
                         */
                        @SerializedName("qVSDCWithoutODA")
                        public QVSDCWithoutODA qVSDCWithoutODA;

                        /**
                         * Its toString prints afl before aip, the reverse of the field order.
                         */
                        public class QVSDCWithoutODA {

                            @SerializedName("aip")
                            public String aip;

                            @SerializedName("afl")
                            public String afl;

                            @Override
                            public String toString() {
                                return "QVSDCWithoutODA{" + "afl='" + afl + '\'' + ", aip='" + aip + '\'' + '}';
                            }
                        }

                        @Override
                        public String toString() {
                            return "QVSDCData{" + "ctq='" + ctq + '\'' + ", ffi='" + ffi + '\'' + ", auc='" + auc + '\'' + ", psn='" + psn + '\'' + ", cvn='" + cvn + '\''
                                    + ", countryCode='" + countryCode + '\'' + ", cid='" + cid + '\'' + ", digitalWalletID='" + digitalWalletID + '\''
                                    + ", qVSDCWithoutODA=" + qVSDCWithoutODA + '}';
                        }
                    }

                    /**
                     * One entry of the aidInfo array; all five values are strings, priority
                     * included, and the key "CVMrequired" must match with that exact
                     * capitalization because Gson compares keys case-sensitively.
                     */
                    public class AidInfo {

                        @SerializedName("applicationLabel")
                        public String applicationLabel;

                        @SerializedName("aid")
                        public String aid;

                        @SerializedName("priority")
                        public String priority;

                        @SerializedName("cap")
                        public String cap;

                        @SerializedName("CVMrequired")
                        public String CVMrequired;

                        @Override
                        public String toString() {
                            return "AidInfo{" + "applicationLabel='" + applicationLabel + '\'' + ", aid='" + aid + '\'' + ", priority='" + priority + '\'' + ", cap='" + cap + '\''
                                    + ", CVMrequired='" + CVMrequired + '\'' + '}';
                        }
                    }

                    /**
                     * Same two keys, aip and afl, as QVSDCWithoutODA, in a separate type.
                     */
                    public class MsdData {

                        @SerializedName("aip")
                        public String aip;

                        @SerializedName("afl")
                        public String afl;

                        @Override
                        public String toString() {
                            return "MsdData{" + "aip='" + aip + '\'' + ", afl='" + afl + '\'' + '}';
                        }
                    }

                    /**
                     * Holds only svcCode, one of Track2DataNotDec's three keys.
                     */
                    public class Track2DataDec {

                        @SerializedName("svcCode")
                        public String svcCode;

                        @Override
                        public String toString() {
                            return "Track2DataDec{" + "svcCode='" + svcCode + '\'' + '}';
                        }
                    }

                    /**
                     * Read from the "track2DataNotDec" key; all three values stay strings.
                     */
                    public class Track2DataNotDec {

                        @SerializedName("svcCode")
                        public String svcCode;

                        @SerializedName("pinVerField")
                        public String pinVerField;

                        @SerializedName("track2DiscData")
                        public String track2DiscData;

                        @Override
                        public String toString() {
                            return "Track2DataNotDec{" + "svcCode='" + svcCode + '\'' + ", pinVerField='" + pinVerField + '\'' + ", track2DiscData='" + track2DiscData + '\''
                                    + '}';
                        }
                    }

                    /**
                     * Renders aidInfoList through List.toString, so each AidInfo's own toString
                     * appears in list order.
                     */
                    @Override
                    public String toString() {
                        return "StaticParams{" + "kernelIdentifier='" + kernelIdentifier + '\'' + ", cardHolderNameVCPCS='" + cardHolderNameVCPCS + '\'' + ", pdol='" + pdol
                                + '\'' + ", qVSDCData=" + qVSDCData + ", aidInfoList=" + aidInfoList + ", track2DataNotDec=" + track2DataNotDec + '}';
                    }
                }

                @Override
                public String toString() {
                    return "HceData{" + "dynParams=" + dynParams + ", staticParams=" + staticParams + '}';
                }
            }

            /**
             * Separate from PaymentInstrument.ExpirationDate; the tokenInfo's expirationDate binds
             * here because this member class is the nearest in scope.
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

            /**
             * Puts tokenStatus first, not in field order, and includes encTokenInfo and the full
             * hceData tree.
             */
            @Override
            public String toString() {
                return "TokenInfo{" + "tokenStatus='" + tokenStatus + '\'' + ", last4='" + last4 + '\'' + ", encTokenInfo='" + encTokenInfo + '\'' + ", tokenRequestorID='"
                        + tokenRequestorID + '\'' + ", appPrgrmID='" + appPrgrmID + '\'' + ", tokenReferenceID='" + tokenReferenceID + '\'' + ", expirationDate=" + expirationDate
                        + ", hceData=" + hceData + '}';
            }
        }

        /**
         * Top of the nested toString chain that ProvisionDTO.toString reaches through its
         * provisionResponse field.
         */
        @Override
        public String toString() {
            return "ProvisionResponse{" + "vPanEnrollmentID='" + vPanEnrollmentID + '\'' + ", vProvisionedTokenID='" + vProvisionedTokenID + '\'' + ", paymentInstrument="
                    + paymentInstrument + ", tokenInfo=" + tokenInfo + '}';
        }
    }
}
