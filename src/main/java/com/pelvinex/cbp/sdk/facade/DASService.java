/*
 * Declares the callback contracts that deliver asynchronous results, each pairing a success method
 * with a failure method. Six pass a Retrofit Response of a response model. Five of those report
 * failure as an ErrorCode2 and one as a VisaPaymentSDKException. The other three pass an int
 * status with a HarmfulAppsData list, an attestation string or nothing. The outer interface
 * declares no methods of its own.
 */
package com.pelvinex.cbp.sdk.facade;

import com.google.android.gms.safetynet.HarmfulAppsData;
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException;
import com.pelvinex.cbp.sdk.ErrorCode2;

import java.util.List;

import retrofit2.Response;

public interface DASService {

    public interface AuthenticateCallback {
        void onResult(Response<LoginResponse> response);

        void onError(ErrorCode2 errorCode);
    }

    public interface GetKeyCallback {
        void onResult(Response<KeyRamResponse> response);

        void onError(ErrorCode2 errorCode);
    }

    public interface EnrollDeviceCallback {
        void onResult(Response<EnrollDeviceDasResponse> response);

        void onError(ErrorCode2 errorCode);
    }

    /**
     * Carries the same LoginResponse as AuthenticateCallback but reports failure as an exception
     * rather than an ErrorCode2.
     */
    public interface LoginCallback {
        void onResult(Response<LoginResponse> response);

        void onError(VisaPaymentSDKException exception);
    }

    public interface GetServerDataCallback {
        void onResult(Response<GetServerNonceResponse> response);

        void onError(ErrorCode2 errorCode);
    }

    public interface ValidateKeyCallback {
        void onResult(Response<ValidateDeviceAndGetKramResponse> response);

        void onError(ErrorCode2 errorCode);
    }

    public interface VerifyAppsCallback {
        void onResult(int status);

        /**
         * The status is passed alongside the exception, so the caller still gets a code on
         * failure.
         */
        void onError(int status, Exception exception);
    }

    public interface HarmfulAppsCallback {
        void onResult(int status, List<HarmfulAppsData> harmfulApps);

        void onError(int status, Exception exception);
    }

    public interface DeviceAttestationCallback {
        void onResult(int status, String attestationResult);

        void onError(int status, Exception exception);
    }
}
