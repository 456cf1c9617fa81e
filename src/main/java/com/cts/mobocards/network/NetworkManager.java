/*
 * Process-wide holder that sends the register-MPA request through a RemoteManagementService,
 * building the Retrofit call from an HttpClient. create must run before getInstance. The request
 * object it builds supplies the call, the expected response type and a completion hook that
 * forwards the result to the caller's listener.
 */
package com.cts.mobocards.network;

import com.cts.mobocards.core.data.network.HttpClient;
import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.data.network.manager.RemoteManagementService;
import com.cts.mobocards.core.data.network.manager.RemoteRequest;
import com.cts.mobocards.core.model.ErrorDTO;
import com.cts.mobocards.core.model.encrypted.BodyEncryptedRequest;

import retrofit2.Call;

public class NetworkManager {

    /**
     * Key passed with every register request to the RemoteRequest constructor.
     */
    private static final String KEY_REGISTER_APPLICATION_REQUEST = "KEY_REGISTER_APPLICATION_REQUEST";

    private static volatile NetworkManager sInstance;

    private final RemoteManagementService mRemoteManagementService;
    private final HttpClient mHttpClient;

    private NetworkManager(RemoteManagementService remoteManagementService, HttpClient httpClient) {
        mRemoteManagementService = remoteManagementService;
        mHttpClient = httpClient;
    }

    /**
     * Double-checked locking on the class with a volatile field: only the first call creates the
     * instance, and later calls ignore their arguments.
     */
    public static void create(RemoteManagementService remoteManagementService, HttpClient httpClient) {
        if (sInstance == null) {
            synchronized (NetworkManager.class) {
                if (sInstance == null) {
                    sInstance = new NetworkManager(remoteManagementService, httpClient);
                }
            }
        }
    }

    /**
     * Throws IllegalStateException until create has been called.
     */
    public static NetworkManager getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("Instance not instantiated");
        }
        return sInstance;
    }

    /**
     * getCall receives a BodyEncryptedRequest rather than the plain body, and buildApi is invoked
     * each time it runs. The response is typed as ErrorDTO and handed unchanged to callback.
     */
    public void registerApplication(BodyRegisterMpa body, final RemoteManagementService.OnFinishListener<ErrorDTO> callback) {
        mRemoteManagementService.execute(
                new RemoteRequest<BodyRegisterMpa, ErrorDTO>(body, KEY_REGISTER_APPLICATION_REQUEST) {
                    @Override
                    public Call getCall(BodyEncryptedRequest body) {
                        return mHttpClient.buildApi(SdkApi.class).registerMPA(body);
                    }

                    @Override
                    public void onFinish(ResponseData<ErrorDTO> responseData) {
                        callback.onFinish(responseData);
                    }

                    @Override
                    public Class<ErrorDTO> responseType() {
                        return ErrorDTO.class;
                    }
                }
        );
    }

}
