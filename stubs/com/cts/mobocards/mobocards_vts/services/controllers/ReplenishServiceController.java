// Stand-in for the wallet SDK's replenishment controller. The replenishment services hand it the
// tokens whose keys are spent, which it names to the wallet (OnReplenishRequired) by their provisioned
// token ids. Replenishing a token sends its signed key state to the token server (replenish), applies
// the new key from the answer and confirms it (confirmReplenishment); the ODA replenishment fetches
// the token's new ODA data (replenishODA). A token is replenished once at a time; each outcome goes
// to the payment SDK's manager's replenishment listener of that moment.
package com.cts.mobocards.mobocards_vts.services.controllers;

import android.app.Application;

import com.cts.mobocards.core.data.localData.MobocardsLocalDataManagerImpl;
import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.data.network.manager.MobocardsNetworkManagerImpl;
import com.cts.mobocards.mobocards_vts.VisaManager;
import com.cts.mobocards.mobocards_vts.VisaManagerImpl;
import com.cts.mobocards.mobocards_vts.VtsNetworkManager;
import com.cts.mobocards.mobocards_vts.model.body.BodyConfirmReplenishment;
import com.cts.mobocards.mobocards_vts.model.body.BodyReplenishment;
import com.cts.mobocards.mobocards_vts.model.body.BodyReplenishmentODA;
import com.pelvinex.cbp.external.aam.ReplenishAckRequest;
import com.pelvinex.cbp.external.aam.ReplenishRequest;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;

import java.util.ArrayList;
import java.util.List;

public final class ReplenishServiceController {

    public interface OnReplenishRequired {
        void call(List<String> tokens);
    }

    private static volatile ReplenishServiceController sInstance;

    private final ReplenishTokenKeyHandler mInProgress = new ReplenishTokenKeyHandler();
    private OnReplenishRequired mOnReplenishRequired;

    private ReplenishServiceController() {
    }

    /** Only the first call builds the controller. */
    public static void initialize(Application application) {
        if (sInstance == null) {
            synchronized (ReplenishServiceController.class) {
                if (sInstance == null) {
                    sInstance = new ReplenishServiceController();
                }
            }
        }
    }

    public static ReplenishServiceController getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("ReplenishServiceController is not initialized");
        }
        return sInstance;
    }

    public void setOnReplenishRequired(OnReplenishRequired onReplenishRequired) {
        mOnReplenishRequired = onReplenishRequired;
    }

    /** Names the tokens' cards to the wallet by their provisioned token ids. */
    public void replenishRequired(List<TokenKey> tokenKeys) {
        List<String> tokens = new ArrayList<>();
        for (TokenKey tokenKey : tokenKeys) {
            tokens.add(VisaManagerImpl.getInstance().getProvisionedTokenId(tokenKey));
        }
        if (mOnReplenishRequired != null && !tokens.isEmpty()) {
            mOnReplenishRequired.call(tokens);
        }
    }

    /**
     * An automatic request goes out only for a token the payment SDK finds ready; the wallet's own
     * (manual) request always does. A token already being replenished is not sent again.
     */
    public void callReplenish(final TokenKey tokenKey, boolean automatic) {
        final VisaManager visaManager = VisaManagerImpl.getInstance();
        if (tokenKey == null) {
            failed(null, "TOKEN_NOT_FOUND");
            return;
        }
        if (mInProgress.isTokenExist(tokenKey) || automatic && !visaManager.isTokenReadyForReplenishment(tokenKey)) {
            return;
        }
        ReplenishRequest request = visaManager.constructReplenishRequest(tokenKey);
        if (request == null) {
            failed(null, "TOKEN_NOT_ACTIVE");
            return;
        }
        mInProgress.addToken(tokenKey);
        final String instanceId = MobocardsLocalDataManagerImpl.getInstance().getPaymentAppInstanceId();
        final String tokenId = visaManager.getProvisionedTokenId(tokenKey);
        network().replenish(new BodyReplenishment(instanceId,
                new BodyReplenishment.ReplenishRequest(tokenId, request.getSignature(), request.getTokenInfo())), result -> {
            if (!result.isSuccessful()) {
                finished(tokenKey, result);
            } else if (!visaManager.processReplenishmentResponse(tokenKey, result.getData().tokenInfo)) {
                failed(tokenKey, "REPLENISHMENT_NOT_APPLIED");
            } else {
                ReplenishAckRequest ack = visaManager.constructReplenishAcknowledgementRequest(tokenKey);
                network().confirmReplenishment(new BodyConfirmReplenishment(instanceId,
                        new BodyConfirmReplenishment.ConfirmReplenishRequest(tokenId, ack.getTokenInfo())),
                        confirmation -> finished(tokenKey, confirmation));
            }
        });
    }

    public void callODAReplenish(final TokenKey tokenKey) {
        final VisaManager visaManager = VisaManagerImpl.getInstance();
        if (tokenKey == null || mInProgress.isTokenExist(tokenKey)) {
            return;
        }
        mInProgress.addToken(tokenKey);
        network().replenishODA(new BodyReplenishmentODA(MobocardsLocalDataManagerImpl.getInstance().getPaymentAppInstanceId(),
                visaManager.getProvisionedTokenId(tokenKey)), result -> {
            if (result.isSuccessful()) {
                visaManager.processODAReplenishResponse(tokenKey, result.getData());
            }
            finished(tokenKey, result);
        });
    }

    private static VtsNetworkManager network() {
        return VtsNetworkManager.getInstance(MobocardsNetworkManagerImpl.getInstance());
    }

    /** No answer at all (no error code, no HTTP status) counts as no connection. */
    private void finished(TokenKey tokenKey, ResponseData<?> result) {
        if (!result.isSuccessful() && (result.getErrorCode() != null || result.getHttpCode() != 0)) {
            failed(tokenKey, result.getErrorCode() != null ? result.getErrorCode() : "HTTP_" + result.getHttpCode());
            return;
        }
        mInProgress.removeToken(tokenKey);
        VisaManagerImpl.ReplenishmentListener listener = VisaManagerImpl.getInstance().getReplenishmentListener();
        if (listener != null && result.isSuccessful()) {
            listener.onSuccess();
        } else if (listener != null) {
            listener.onNoConnection();
        }
    }

    private void failed(TokenKey tokenKey, String error) {
        if (tokenKey != null) {
            mInProgress.removeToken(tokenKey);
        }
        VisaManagerImpl.ReplenishmentListener listener = VisaManagerImpl.getInstance().getReplenishmentListener();
        if (listener != null) {
            listener.onFailure(error);
        }
    }
}
