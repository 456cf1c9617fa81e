/*
 * Digitizes and deletes card tokens through mVisaManager after the base-class checks run.
 * digitizeCard builds the request body from the DigitizeRequest and asks the caller's callback to
 * sign a payload. That payload is either the encrypted data or the card id, with a millisecond
 * timestamp appended. Only when that signature arrives is the body sent for the "VISA" scheme.
 * Failures arrive as FailureData and are turned into the library's Error type before they reach
 * the caller, and successful results come back mapped to MoboCard.
 */
package com.cts.mobocards.services.card;

import android.util.Base64;

import com.cts.mobocards.DigitizeCardCallback;
import com.cts.mobocards.SignatureCallback;
import com.cts.mobocards.core.MobocardsCore;
import com.cts.mobocards.core.MobocardsCoreImpl;
import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.error.FailureData;
import com.cts.mobocards.core.error.HttpCodeValidator;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.entity.DigitizeRequest;
import com.cts.mobocards.entity.MoboCard;
import com.cts.mobocards.exceptions.CardNotFoundException;
import com.cts.mobocards.mapper.CardMapper;
import com.cts.mobocards.mobocards_vts.VisaManager;
import com.cts.mobocards.mobocards_vts.model.body.BodyDigitizeVisa;
import com.cts.mobocards.mobocards_vts.model.body.BodyEncryptedPayload;
import com.cts.mobocards.mobocards_vts.model.body.SignatureInfoDto;

import java.nio.charset.StandardCharsets;
import java.util.Date;

public class CardDigitizationServiceImpl extends CommonCardDigitizationService {

    /**
     * The only target of network calls for both operations; it is injected so the scheme-specific
     * work stays outside this class.
     */
    private final VisaManager mVisaManager;

    public CardDigitizationServiceImpl(MobocardsCore mobocardsCore, VisaManager visaManager) {
        super(mobocardsCore);
        mVisaManager = visaManager;
    }

    /**
     * When HttpCodeValidator flags the status as an error, the HTTP status becomes the code and
     * the HTTP message the description. Otherwise the FailureData's own error code and description
     * are used. For example, a flagged status of 404 gives an Error with code "404" and the HTTP
     * message as both description and cause message.
     */
    private void failure(FailureData failure, final DigitizeCardCallback callback) {
        com.cts.mobocards.exceptions.Error error;
        if (HttpCodeValidator.isHttpErrorCode(failure.getHttpCode())) {
            error = new com.cts.mobocards.exceptions.Error(
                    String.valueOf(failure.getHttpCode()),
                    failure.getHttpMessage(),
                    new Throwable(failure.getHttpMessage())
            );
        } else {
            error = new com.cts.mobocards.exceptions.Error(
                    failure.getErrorCode(),
                    failure.getErrorDescription(),
                    new Throwable(failure.getErrorDescription())
            );
        }

        callback.onFailure(error);
    }

    @Override
    public void deleteCardToken(MoboCard moboCard,
                                final OnFinishListener<MoboCard, com.cts.mobocards.exceptions.Error> callback) {
        // The base implementation has an empty body, so all the work happens below.
        super.deleteCardToken(moboCard, callback);

        // The card is looked up by its provision token id, not its card id, and an unknown token
        // is reported through the callback rather than thrown.
        PayCard card = mMobocardsCore.getDatabase().getPayCardByProvisionTokenId(moboCard.getTokenId());
        if (card == null) {
            callback.onFailure(new com.cts.mobocards.exceptions.Error(
                    "CARD_NOT_FOUND",
                    "Card with provided id not founded",
                    new CardNotFoundException()
            ));

            return;
        }

        // Any scheme other than "VISA" throws IllegalArgumentException synchronously, without
        // calling the callback, and a null scheme string throws NullPointerException from the
        // switch.
        switch (card.getScheme()) {
            case "VISA":
                mVisaManager.deleteToken(card, new OnFinishListener<PayCard, FailureData>() {

                    @Override
                    public void onFailure(FailureData failure) {
                        // Delete failures pass the FailureData error code and description through
                        // directly, skipping the HTTP-status branch that failure() applies.
                        callback.onFailure(new com.cts.mobocards.exceptions.Error(
                                failure.getErrorCode(),
                                failure.getErrorDescription(),
                                new Throwable(failure.getErrorDescription())
                        ));
                    }

                    @Override
                    public void onFinish(PayCard result) {
                        callback.onFinish(CardMapper.construct(result));
                    }
                });

                break;
            default:
                throw new IllegalArgumentException("Unknown card scheme");
        }
    }

    @Override
    public void digitizeCard(DigitizeRequest digitizeRequest, final DigitizeCardCallback callback) {
        // Throws IllegalArgumentException for a null request before anything else is built.
        super.digitizeCard(digitizeRequest, callback);

        // This mapped card is not saved here; it only supplies the scheme and is handed to
        // mVisaManager.
        final PayCard payCard = CardMapper.constructDigitizeRequest(digitizeRequest);

        // The instance id comes from the core singleton's settings, not from the injected
        // mMobocardsCore.
        final BodyDigitizeVisa body = new BodyDigitizeVisa(
                MobocardsCoreImpl.getInstance().getApplicationSettings().getPaymentApplicationInstanceId()
        );

        // Milliseconds since the epoch; the same value goes into the signed payload and into
        // signatureInfo.
        long timeStamp = new Date().getTime();
        String cardIdOrEncPayload;

        // Encrypted data takes precedence: when it is present the card id is ignored, and the
        // fingerprint, encrypted key and data go into encryptedPayload. Otherwise only the plain
        // card id is sent.
        if (digitizeRequest.getEncryptedData() != null) {
            cardIdOrEncPayload = digitizeRequest.getEncryptedData();
            BodyEncryptedPayload encryptedPayload = new BodyEncryptedPayload();
            encryptedPayload.publicKeyFingerprint = digitizeRequest.getPublicKeyFingerprint();
            encryptedPayload.encryptedKey = digitizeRequest.getEncryptedKey();
            encryptedPayload.encryptedData = cardIdOrEncPayload;
            body.encryptedPayload = encryptedPayload;
        } else {
            cardIdOrEncPayload = digitizeRequest.getCardId();
            body.cardId = cardIdOrEncPayload;
        }

        // The signed bytes are the UTF-8 form of the chosen string with the timestamp appended as
        // decimal digits; for example, card id "abc" with timestamp 1000 signs "abc1000".
        String payload = cardIdOrEncPayload + timeStamp;
        byte[] toSign = payload.getBytes(StandardCharsets.UTF_8);

        body.locale = digitizeRequest.getLanguage();

        final SignatureInfoDto signatureInfo = new SignatureInfoDto();
        signatureInfo.timeStamp = timeStamp;

        // The caller produces the signature, and nothing is sent to mVisaManager until onReady
        // runs; if it is never called, digitization never starts.
        callback.getSignature(toSign, new SignatureCallback<byte[], String>() {
            @Override
            public void onReady(byte[] signature, String publicKeyFingerprint) {
                signatureInfo.publicKeyFingerprint = publicKeyFingerprint;
                // Base64.DEFAULT wraps long output with line breaks and ends with a newline, so
                // the stored signature string contains them.
                signatureInfo.signature = Base64.encodeToString(signature, Base64.DEFAULT);
                body.signature = signatureInfo;

                // The scheme check runs inside the signature callback, so an unknown scheme throws
                // only after signing, on whichever thread calls onReady.
                switch (payCard.getScheme()) {
                    case "VISA":
                        mVisaManager.digitizeCard(payCard, body, new OnFinishListener<PayCard, FailureData>() {

                            @Override
                            public void onFailure(FailureData failure) {
                                CardDigitizationServiceImpl.this.failure(failure, callback);
                            }

                            @Override
                            public void onFinish(PayCard result) {
                                // The returned PayCard is mapped to a MoboCard and reported
                                // through onSuccess, not onFinish.
                                callback.onSuccess(CardMapper.construct(result));
                            }
                        });

                        break;
                    default:
                        throw new IllegalArgumentException("Unknown card scheme");
                }
            }
        });
    }
}
