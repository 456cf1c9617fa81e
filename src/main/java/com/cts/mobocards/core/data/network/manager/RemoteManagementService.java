/*
 * Declares the calls the app uses to reach the remote management backend. These are the public key
 * and registration setup calls, plus session-bound calls that all funnel into execute. Results
 * come back as ResponseData through OnFinishListener or its two typed subinterfaces.
 */
package com.cts.mobocards.core.data.network.manager;

import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.model.InitRegistrationDTO;
import com.cts.mobocards.core.model.PublicKeyDTO;
import com.cts.mobocards.core.model.body.BodyDeviceInfo;
import com.cts.mobocards.core.model.body.BodyGetPublicKey;
import com.cts.mobocards.core.model.body.BodyInitRegistration;
import com.cts.mobocards.core.model.decrypted.MessagesDTO;
import com.cts.mobocards.core.model.decrypted.RegisterMpaDTO;
import com.cts.mobocards.core.model.decrypted.UpdateDevInfoDTO;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;
import com.cts.mobocards.network.BodyRegisterMpa;
import com.google.gson.JsonObject;

public interface RemoteManagementService {

    /*common*/
    public void postRequest(String jsonRequest, String url,
                            com.cts.mobocards.core.OnFinishListener<JsonObject, com.cts.mobocards.exceptions.Error> callback);
    /**
     * Returns a new random value; the shown implementation gives 16 bytes.
     */
    ByteArray generateRgk();
    void getPublicKey(BodyGetPublicKey body, GetPublicKeyCallback callback);
    /**
     * True only when a session exists and is active. execute uses it to choose between sending and
     * requesting a session.
     */
    boolean hasActiveSession();
    void initRegistration(String cardSeed, BodyInitRegistration body, InitRegistrationCallback callback);

    /*by request*/
    void loadRemoteMessages(OnFinishListener<MessagesDTO> callback);
    void registerMPA(BodyRegisterMpa body, OnFinishListener<RegisterMpaDTO> OnFinishListener);
    void updateDeviceInfo(BodyDeviceInfo deviceInfo, OnFinishListener<UpdateDevInfoDTO> callback);

    <REQUEST, RESPONSE> void execute(RemoteRequest<REQUEST, RESPONSE> remoteRequest);

    /**
     * Fixes OnFinishListener to PublicKeyDTO so that callers can pass a named callback type.
     */
    public interface GetPublicKeyCallback extends OnFinishListener<PublicKeyDTO> {
        @Override
        void onFinish(ResponseData<PublicKeyDTO> payload);
    }

    public interface InitRegistrationCallback extends OnFinishListener<InitRegistrationDTO> {
        @Override
        void onFinish(ResponseData<InitRegistrationDTO> payload);
    }

    /**
     * Has a single method, so callers can pass a lambda.
     */
    interface OnFinishListener<V> {
        void onFinish(ResponseData<V> result);
    }
}
