/*
 * Turns each Retrofit call result into exactly one Listener event, carrying the optional card in
 * every ResponseData. Transport failures and unsuccessful HTTP responses go through failed, which
 * picks onHttpFailed or onAnswer by status code. Successful responses are checked in a fixed
 * order: session error code, version error code, empty body, then success or error answer. The
 * call is cancelled before dispatch, and calls already cancelled produce no event.
 */
package com.cts.mobocards.core.data.network.manager;

import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.error.HttpCodeValidator;
import com.cts.mobocards.core.model.ErrorDTO;
import com.cts.mobocards.core.model.card.PayCard;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
class CoreCallback<V extends ErrorDTO> implements Callback<V> {
    private Listener<V> mListener;
    private PayCard mPayCard;

    public CoreCallback(Listener<V> listener) {
        this(null, listener);
    }

    public CoreCallback(PayCard payCard, Listener<V> listener) {
        this.mListener = listener;
        this.mPayCard = payCard;
    }

    // errorCode is always null here, and t must be non-null because its message is read; both
    // callers pass one.
    private void failed(Response<V> response, Throwable t) {
        V data = null;
        String errorCode = null;
        int httpCode = 0;
        String httpMessage = "";

        // Without a response (transport failure), httpCode stays 0 and httpMessage stays empty.
        if (response != null) {
            data = response.body();
            httpCode = response.code();
            httpMessage = response.message();
        }

        // Only status codes HttpCodeValidator reports as errors reach onHttpFailed; other failures
        // become an unsuccessful onAnswer without HTTP fields.
        if (HttpCodeValidator.isHttpErrorCode(httpCode)) {
            mListener.onHttpFailed(
                    new ResponseData
                            .Builder<V>(mPayCard)
                            .success(false)
                            .data(data)
                            .errorCode(errorCode)
                            .httpCode(httpCode)
                            .httpMessage(httpMessage)
                            .errorMessage(t.getMessage())
                            .build()
            );
        } else {
            mListener.onAnswer(
                    new ResponseData
                            .Builder<V>(mPayCard)
                            .success(false)
                            .data(data)
                            .errorCode(errorCode)
                            .errorMessage(t.getMessage())
                            .build()
            );
        }
    }

    private boolean isInvalidMpaVersion(Response<V> response) {

        // A successful response may carry an empty body, so the body can be null here.
        return response.body() != null
                && response.body().errorCode != null
                && response.body().errorCode.equals("INVALID_MPA_VERSION");
    }

    private boolean isNonActiveSession(Response<V> response) {

        return response.body() != null
                && response.body().errorCode != null
                && response.body().errorCode.equals("NO_ACTIVE_SESSION");
    }

    @Override
    public void onFailure(Call<V> call, Throwable t) {
        // Cancelling before dispatch marks the call as handled, so a later isCanceled check on it
        // returns true.
        if (!call.isCanceled()) {
            call.cancel();
            failed(null, t);
        }
    }

    @Override
    public void onResponse(Call<V> call, Response<V> response) {
        if (!call.isCanceled()) {
            call.cancel();
            // The two special error codes are checked before the general errorCode branch, or they
            // would reach onAnswer as ordinary errors.
            if (!response.isSuccessful()) {
                failed(response, new Throwable(response.message()));
            } else if (isNonActiveSession(response)) {
                mListener.onSessionFailed();
            } else if (isInvalidMpaVersion(response)) {
                mListener.onAppVersionFailed();
            } else if (response.body() == null) {
                // An empty body carries no data, so it is answered as a failure, not a success.
                failed(response, new Throwable("Empty response body"));
            } else if (response.body().errorCode == null) {
                // Success is reported only when the body is present and carries no error code.
                mListener.onAnswer(
                        new ResponseData
                                .Builder<V>(mPayCard)
                                .success(true)
                                .data(response.body())
                                .errorCode(null)
                                .httpCode(response.code())
                                .httpMessage(response.message())
                                .errorMessage(null)
                                .build()
                );
            } else {
                // A body with an error code is reported as unsuccessful, although the HTTP status
                // was successful; the body's description becomes the error message.
                mListener.onAnswer(
                        new ResponseData
                                .Builder<V>(mPayCard)
                                .success(false)
                                .data(response.body())
                                .errorCode(response.body().errorCode)
                                .httpCode(response.code())
                                .httpMessage(response.message())
                                .errorMessage(response.body().errorDescription)
                                .build()
                );
            }
        }
    }

    // For each call that is not cancelled, exactly one of these methods is invoked.
    public interface Listener<V extends ErrorDTO> {

        void onAppVersionFailed();

        void onSessionFailed();

        void onHttpFailed(ResponseData<V> data);

        void onAnswer(ResponseData<V> data);
    }
}
