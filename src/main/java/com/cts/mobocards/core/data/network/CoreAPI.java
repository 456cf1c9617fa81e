/*
 * Describes the server's HTTP endpoints for Retrofit, each as a POST with a JSON body. The paths
 * are relative, so Retrofit resolves them against the base URL of the instance that builds this
 * interface. Most calls return a typed response, and Void calls discard the response body. The
 * encrypted calls take a BodyEncryptedRequest and answer with an EncryptedDTO, apart from
 * registerMPA, whose answer is a RegisterMpaDTO.
 */
package com.cts.mobocards.core.data.network;

import com.cts.mobocards.core.model.InitRegistrationDTO;
import com.cts.mobocards.core.model.PublicKeyDTO;
import com.cts.mobocards.core.model.body.BodyCatchError;
import com.cts.mobocards.core.model.body.BodyGetPublicKey;
import com.cts.mobocards.core.model.body.BodyInitRegistration;
import com.cts.mobocards.core.model.body.BodyRequestSession;
import com.cts.mobocards.core.model.decrypted.RegisterMpaDTO;
import com.cts.mobocards.core.model.encrypted.BodyEncryptedRequest;
import com.cts.mobocards.core.model.encrypted.EncryptedDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CoreAPI {
    /**
     * These constants double as the annotation values below; they must remain compile-time
     * constants for the annotations to accept them.
     */
    String registerMPA = "mpa/paymentapp/1/0/registerMPA";
    String getPublicKey = "mpa/paymentapp/1/0/getPublicKey";
    String errorCatch = "mpa/paymentapp/1/0/error";
    String initRegistration = "mpa/paymentapp/1/0/initRegistration";
    String requestSession = "mpa/paymentapp/1/0/requestSession";
    String information = "mpa/paymentapp/1/0/information";
    String updateDeviceInfo = "mpa/paymentapp/1/0/deviceInfo";

    // Posts an encrypted request to an arbitrary path
    @POST(value = "{fullUrl}")
    Call<EncryptedDTO> postRequest(@Body BodyEncryptedRequest body,
                                   @Path(value = "fullUrl", encoded = true) String fullUrl);

    /**
     * Sends an encrypted body but is declared to return RegisterMpaDTO directly.
     */
    @POST(value = registerMPA)
    Call<RegisterMpaDTO> registerMPA(@Body BodyEncryptedRequest body);

    @POST(value = getPublicKey)
    Call<PublicKeyDTO> getPublicKey(@Body BodyGetPublicKey body);

    /**
     * Void ignores any response body; only success and status matter to callers.
     */
    @POST(value = errorCatch)
    Call<Void> errorCatch(@Body BodyCatchError body);

    @POST(value = initRegistration)
    Call<InitRegistrationDTO> initRegistration(@Body BodyInitRegistration body);

    /**
     * Void ignores any response body; only the call's outcome tells the caller whether a session
     * was granted.
     */
    @POST(value = requestSession)
    Call<Void> requestNewSession(@Body BodyRequestSession body);

    /**
     * Posts to the information path, although the method is named getMessages.
     */
    @POST(value = information)
    Call<EncryptedDTO> getMessages(@Body BodyEncryptedRequest body);

    @POST(value = updateDeviceInfo)
    Call<EncryptedDTO> updateDeviceInfo(@Body BodyEncryptedRequest body);
}
