/*
 * Retrofit interface whose single POST endpoint sends an encrypted request body to the
 * register-MPA path and returns an encrypted response.
 */
package com.cts.mobocards.network;

import com.cts.mobocards.core.model.encrypted.BodyEncryptedRequest;
import com.cts.mobocards.core.model.encrypted.EncryptedDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SdkApi {

    String registerMPA = "mpa/paymentapp/1/0/registerMPA";
    @POST(registerMPA)
    Call<EncryptedDTO> registerMPA(@Body BodyEncryptedRequest request);

}
