// Stand-in for the payment SDK's record of a stored token.
package com.pelvinex.cbp.sdk.internal.storage.model;

import com.pelvinex.cbp.external.common.ExpirationDate;
import com.pelvinex.cbp.external.common.StaticParams;
import com.pelvinex.cbp.sdk.facade.TokenRepersoStatus;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;

public class TokenRecord {

    private TokenKey tokenKey;
    private String vProvisionedTokenID;
    private String tokenRequesterId;
    private String encryptionMetadata;
    private String tokenStatus;
    private String paymentInstrumentLast4;
    private String tokenPar;
    private TokenRepersoStatus repersoStatus;
    private ExpirationDate tokenExpiration;
    private ExpirationDate paymentExpiration;
    private String appPrgrmId;
    private String dynamicDki;
    private String tokenLast4;
    private StaticParams staticParams;

    public TokenKey getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(TokenKey tokenKey) {
        this.tokenKey = tokenKey;
    }

    public void setVProvisionedTokenID(String vProvisionedTokenID) {
        this.vProvisionedTokenID = vProvisionedTokenID;
    }

    public void setTokenRequesterId(String tokenRequesterId) {
        this.tokenRequesterId = tokenRequesterId;
    }

    public void setEncryptionMetadata(String encryptionMetadata) {
        this.encryptionMetadata = encryptionMetadata;
    }

    public void setTokenStatus(String tokenStatus) {
        this.tokenStatus = tokenStatus;
    }

    public void setPaymentInstrumentLast4(String paymentInstrumentLast4) {
        this.paymentInstrumentLast4 = paymentInstrumentLast4;
    }

    public void setTokenPar(String tokenPar) {
        this.tokenPar = tokenPar;
    }

    public TokenRepersoStatus getRepersoStatus() {
        return repersoStatus;
    }

    public void setTokenRepersoStatus(TokenRepersoStatus repersoStatus) {
        this.repersoStatus = repersoStatus;
    }

    public void setTokenExpiration(ExpirationDate tokenExpiration) {
        this.tokenExpiration = tokenExpiration;
    }

    public void setPaymentExpiration(ExpirationDate paymentExpiration) {
        this.paymentExpiration = paymentExpiration;
    }

    public void setAppPrgrmId(String appPrgrmId) {
        this.appPrgrmId = appPrgrmId;
    }

    public void setDynamicDki(String dynamicDki) {
        this.dynamicDki = dynamicDki;
    }

    public void setTokenLast4(String tokenLast4) {
        this.tokenLast4 = tokenLast4;
    }

    public StaticParams getStaticParams() {
        return staticParams;
    }

    public void setStaticParams(StaticParams staticParams) {
        this.staticParams = staticParams;
    }
}
