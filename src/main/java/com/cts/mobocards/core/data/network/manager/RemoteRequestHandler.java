/*
 * Encrypts one RemoteRequest's body, sends it with the call the request builds, and turns the
 * encrypted reply into a typed ResponseData for a Listener. CoreCallback sorts each reply into
 * four outcomes, each mapped onto one Listener method, and transformResponse does the decoding.
 * Cryptography errors are reported through onResponse with CRYPTOGRAPHY_ERROR rather than thrown.
 * This holds whether encryption fails before sending or decoding fails after.
 */
package com.cts.mobocards.core.data.network.manager;

import com.cts.mobocards.StringBuilderFactory;
import com.cts.mobocards.core.cryptography.Cryptography;
import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.model.encrypted.BodyEncryptedRequest;
import com.cts.mobocards.core.model.encrypted.EncryptedDTO;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;

public class RemoteRequestHandler<RESPONSE> {

    private Cryptography mCryptography;
    private Listener<RESPONSE> mListener;

    public RemoteRequestHandler(Cryptography cryptography, Listener<RESPONSE> listener) {
        mCryptography = cryptography;
        mListener = listener;
    }

    /**
     * Wraps the body in an envelope holding the mobile key set id, an authentication code computed
     * for this request, and the body encoded as encrypted JSON. Any cryptography failure throws
     * before the network is touched.
     */
    private <REQUEST> BodyEncryptedRequest encryptedRequest(REQUEST body) throws McbpCryptoException {
        Logger.d(getClass(), "encryptedRequest");
        BodyEncryptedRequest bodyEncryptedRequest = new BodyEncryptedRequest(
                mCryptography.getMobileKeySetId(),
                mCryptography.calculateAuthCode()
        );
        bodyEncryptedRequest.setEncryptedData(mCryptography.encodeJsonObject(body));
        return bodyEncryptedRequest;
    }

    /**
     * Decodes only when the reply has neither an error code nor an error message. For example, a
     * reply with errorCode set skips decoding and yields success false and data null, with its
     * code and message copied. The pay card is taken from the reply.
     */
    private ResponseData<RESPONSE> transformResponse(ResponseData<EncryptedDTO> data, Class<RESPONSE> claz) throws McbpCryptoException {
        RESPONSE response = null;
        boolean success = false;
        if (data.getErrorCode() == null && data.getErrorMessage() == null) {
            EncryptedDTO encryptedDTO = data.getData();
            if (encryptedDTO != null) {
                // decodeTo can throw McbpCryptoException, which onAnswer turns into a
                // CRYPTOGRAPHY_ERROR result.
                response = mCryptography.decodeTo(encryptedDTO.getEncryptedData(), claz);
            }
            // Logs the decoded value, which may be null when the payload is absent or decodes to null.
            Logger.d(getClass(), StringBuilderFactory.newBuilder("Decoded response = ").append(String.valueOf(response)).toString());
            // Without a decoded payload there is nothing to hand on, so the answer is a failure.
            success = response != null;
        }
        return new ResponseData.Builder<RESPONSE>(data.getCard())
                .success(success)
                .data(response)
                .errorCode(data.getErrorCode())
                .errorMessage(data.getErrorMessage())
                .build();
    }

    /**
     * Each handler sends one request and reports each outcome to its Listener.
     */
    public <REQUEST> void execute(RemoteRequest<REQUEST, RESPONSE> remoteRequest) {
        try {
            remoteRequest
                    .getCall(encryptedRequest(remoteRequest.getBody()))
                    .enqueue(new CoreCallback<EncryptedDTO>(
                            remoteRequest.getPayCard(),
                            new CoreCallback.Listener<EncryptedDTO>() {
                                @Override
                                public void onAnswer(ResponseData<EncryptedDTO> data) {
                                    try {
                                        // responseType supplies the class the encrypted payload is
                                        // decoded into.
                                        mListener.onResponse(transformResponse(data, remoteRequest.responseType()));
                                    } catch (McbpCryptoException e) {
                                        StringBuilderFactory.newBuilder("onAnswer: ").append(e.getMessage());
                                        e.printStackTrace();
                                        // A decoding failure is reported with the request's pay
                                        // card and the exception message.
                                        mListener.onResponse(new ResponseData.Builder<RESPONSE>(remoteRequest.getPayCard())
                                                .success(false)
                                                .data(null)
                                                .errorCode("CRYPTOGRAPHY_ERROR")
                                                .errorMessage(e.getMessage())
                                                .build());
                                    }
                                }

                                @Override
                                public void onAppVersionFailed() {
                                    mListener.onAppVersionFailed();
                                }

                                @Override
                                public void onHttpFailed(ResponseData<EncryptedDTO> data) {
                                    // Built without a pay card; only the HTTP code and message are
                                    // passed on.
                                    mListener.onHttpError(new ResponseData.Builder()
                                            .success(false)
                                            .data(null)
                                            .httpCode(data.getHttpCode())
                                            .httpMessage(data.getHttpMessage())
                                            .build());
                                }

                                @Override
                                public void onSessionFailed() {
                                    mListener.onSessionFailed();
                                }
                            }));
        } catch (McbpCryptoException e) {
            StringBuilderFactory.newBuilder("onAnswer: ").append(e.getMessage());
            e.printStackTrace();
            mListener.onResponse(new ResponseData.Builder<RESPONSE>(remoteRequest.getPayCard())
                    .success(false)
                    .data(null)
                    .errorCode("CRYPTOGRAPHY_ERROR")
                    .errorMessage(e.getMessage())
                    .build());
        }
    }

    /**
     * Each outcome of one request arrives here: a rejected app version, an HTTP failure, a
     * rejected session, or a decoded or failed response.
     */
    public interface Listener<RESPONSE> {
        void onAppVersionFailed();

        void onHttpError(ResponseData<RESPONSE> responseData);

        void onResponse(ResponseData<RESPONSE> result);

        void onSessionFailed();
    }
}
