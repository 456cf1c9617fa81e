// Stand-in for the payment SDK's QR payment data (hex strings): the first application, an
// optional second one, and the common transaction data.
package com.pelvinex.cbp.external.common;

public class QrCodeData {

    public static class FirstApplication {
        private String aid;
        private String formFactorIndicator;
        private String customerExclusiveData;

        public String getAid() {
            return aid;
        }

        public String getFormFactorIndicator() {
            return formFactorIndicator;
        }

        public String getCustomerExclusiveData() {
            return customerExclusiveData;
        }
    }

    public static class SecondApplication {
        private String applicationIdentifier;

        public String getApplicationIdentifier() {
            return applicationIdentifier;
        }
    }

    public static class CommonData {
        private String track2EquivalentData;
        private String applicationInterchangeProfile;
        private String issuerApplicationData;
        private String applicationCryptogram;
        private String applicationTransactionCounter;
        private String unpredictableNumber;
        private String paymentAccountReference;

        public String getTrack2EquivalentData() {
            return track2EquivalentData;
        }

        public String getApplicationInterchangeProfile() {
            return applicationInterchangeProfile;
        }

        public String getIssuerApplicationData() {
            return issuerApplicationData;
        }

        public String getApplicationCryptogram() {
            return applicationCryptogram;
        }

        public String getApplicationTransactionCounter() {
            return applicationTransactionCounter;
        }

        public String getUnpredictableNumber() {
            return unpredictableNumber;
        }

        public String getPaymentAccountReference() {
            return paymentAccountReference;
        }
    }

    private FirstApplication firstApplication;
    private SecondApplication secondApplication;
    private CommonData commonData;

    public FirstApplication getFirstApplication() {
        return firstApplication;
    }

    public SecondApplication getSecondApplication() {
        return secondApplication;
    }

    public CommonData getCommonData() {
        return commonData;
    }
}
