// Stand-in for the payment SDK's facade, with the members the wallet (VisaManagerImpl) calls:
// the device's enrollment, its stored tokens and their keys, card selection and the payment itself.
package com.pelvinex.cbp.sdk.facade;

import android.content.Context;
import android.os.Bundle;

import com.pelvinex.cbp.external.aam.ReplenishAckRequest;
import com.pelvinex.cbp.external.aam.ReplenishRequest;
import com.pelvinex.cbp.external.common.DeviceInfo;
import com.pelvinex.cbp.external.common.EnrollDeviceCerts;
import com.pelvinex.cbp.external.common.ReplenishODAResponse;
import com.pelvinex.cbp.external.common.TokenInfo;
import com.pelvinex.cbp.external.enp.ProvisionAckRequest;
import com.pelvinex.cbp.external.enp.ProvisionResponse;
import com.pelvinex.cbp.sdk.facade.data.ApduResponse;
import com.pelvinex.cbp.sdk.facade.data.CvmMode;
import com.pelvinex.cbp.sdk.facade.data.LcmParams;
import com.pelvinex.cbp.sdk.facade.data.TokenData;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.data.TokenStatus;

import java.security.cert.CertificateEncodingException;
import java.util.List;

public interface VisaPaymentSDK {

    void onBoardDevicePerso(Context context, String deviceId);

    String getDeviceId(Context context);

    DeviceInfo getDeviceInfo(Context context, String deviceId);

    EnrollDeviceCerts getCerts(Context context) throws CertificateEncodingException;

    EnrollDeviceDasRequest constructEnrollDeviceDasRequest(Context context, DasDeviceInfo dasDeviceInfo, String clientDeviceId);

    void processEnrollDeviceDasResponse(Context context, EnrollDeviceDasResponse response, String clientDeviceId);

    boolean isSessionAvailable();

    TokenKey storeProvisionedToken(Context context, ProvisionResponse provisionResponse, String panEnrollmentId);

    ProvisionAckRequest constructProvisionAck(Context context, TokenKey tokenKey);

    TokenKey getTokenKeyForProvisionedToken(Context context, String provisionedTokenId);

    TokenData getTokenData(Context context, TokenKey tokenKey);

    String getTokenStatus(Context context, TokenKey tokenKey);

    void updateTokenStatus(Context context, TokenKey tokenKey, TokenStatus tokenStatus);

    void constructLcmRequest(Context context, LcmParams lcmParams);

    boolean tokensExist(Context context);

    List<TokenKey> getListOfTokensForReplenishment(Context context);

    List<TokenKey> getListOfODATokensForReplenishment(Context context);

    boolean isTokenReadyForReplenishment(Context context, TokenKey tokenKey);

    ReplenishRequest constructReplenishRequest(Context context, TokenKey tokenKey);

    boolean processReplenishmentResponse(Context context, TokenKey tokenKey, TokenInfo tokenInfo);

    ReplenishAckRequest constructReplenishAcknowledgementRequest(Context context, TokenKey tokenKey);

    long getODAExpirationTime(Context context, TokenKey tokenKey);

    void processODAReplenishResponse(Context context, TokenKey tokenKey, ReplenishODAResponse response);

    void selectCard(Context context, TokenKey tokenKey);

    void deselectCard(Context context);

    TokenKey getSelectedCard(Context context);

    void setCvmVerified(Context context, boolean cvmVerified);

    boolean isCvmVerified(Context context);

    void setCvmVerificationMode(Context context, CvmMode cvmMode);

    ApduResponse processCommandApdu(Context context, byte[] command, Bundle extras, boolean cvmVerified);

    boolean processTransactionComplete(Context context, TokenKey tokenKey);
}
