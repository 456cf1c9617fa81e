// Stand-in for the phone wallet's PushTokenizeRequest (the wallet is a host program, not rebuilt): the card data
// an issuer app hands to the wallet to add a card, with the builder setters the app calls and the getters the
// wallet stand-in reads.
package com.google.android.gms.tapandpay.issuer;

public final class PushTokenizeRequest {

    private final byte[] opaquePaymentCard;
    private final int network;
    private final int tokenServiceProvider;
    private final String displayName;
    private final String lastDigits;

    private PushTokenizeRequest(Builder builder) {
        opaquePaymentCard = builder.opaquePaymentCard;
        network = builder.network;
        tokenServiceProvider = builder.tokenServiceProvider;
        displayName = builder.displayName;
        lastDigits = builder.lastDigits;
    }

    public byte[] getOpaquePaymentCard() {
        return opaquePaymentCard;
    }

    public int getNetwork() {
        return network;
    }

    public int getTokenServiceProvider() {
        return tokenServiceProvider;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLastDigits() {
        return lastDigits;
    }

    public static final class Builder {
        private byte[] opaquePaymentCard;
        private int network;
        private int tokenServiceProvider;
        private String displayName;
        private String lastDigits;

        public Builder setOpaquePaymentCard(byte[] opaquePaymentCard) {
            this.opaquePaymentCard = opaquePaymentCard;
            return this;
        }

        public Builder setNetwork(int network) {
            this.network = network;
            return this;
        }

        public Builder setTokenServiceProvider(int tokenServiceProvider) {
            this.tokenServiceProvider = tokenServiceProvider;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setLastDigits(String lastDigits) {
            this.lastDigits = lastDigits;
            return this;
        }

        public PushTokenizeRequest build() {
            return new PushTokenizeRequest(this);
        }
    }
}
