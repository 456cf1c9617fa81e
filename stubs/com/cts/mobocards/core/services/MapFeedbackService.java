// Stand-in for the wallet SDK's error feedback: each report is posted to the token server's error
// endpoint (CoreAPI.errorCatch) with the payment app instance id and, for a token, its reference.
package com.cts.mobocards.core.services;

import com.cts.mobocards.core.data.localData.MobocardsLocalDataManager;
import com.cts.mobocards.core.data.network.CoreAPI;
import com.cts.mobocards.core.model.body.BodyCatchError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MapFeedbackService {

    private static volatile MapFeedbackService sInstance;

    private final CoreAPI mApi;
    private final MobocardsLocalDataManager mLocalDataManager;

    private MapFeedbackService(CoreAPI api, MobocardsLocalDataManager localDataManager) {
        mApi = api;
        mLocalDataManager = localDataManager;
    }

    public static void build(CoreAPI api, MobocardsLocalDataManager localDataManager) {
        sInstance = new MapFeedbackService(api, localDataManager);
    }

    public static MapFeedbackService getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("MapFeedbackService.build was not called");
        }
        return sInstance;
    }

    public void send(Class<?> errorClass, String message, Throwable error) {
        send(null, errorClass, message, error);
    }

    /** A report about a token names it (tokenUniqueReference). */
    public void send(String tokenUniqueReference, Class<?> errorClass, String message, Throwable error) {
        mApi.errorCatch(new BodyCatchError(mLocalDataManager.getPaymentAppInstanceId(), tokenUniqueReference, errorClass, message, error))
                .enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                    }
                });
    }
}
