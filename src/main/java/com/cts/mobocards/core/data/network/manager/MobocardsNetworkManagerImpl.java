/*
 * Sends encrypted requests to the remote management backend only while a session is active, and
 * asks for a session first when there is none. The public execute checks the integrity status,
 * wraps the request in a ScheduledRemoteRequest kept in mRequestsCache, and hands it to a
 * RemoteRequestHandler. The handler's listener then decides whether the entry leaves the cache, is
 * replaced while a new session is requested, or fails back to the caller. New sessions are never
 * read from the session HTTP reply: they arrive as push messages in onReceive, which stores the
 * session and replays the cached entries through repeatLastRequest. The public key and
 * registration start calls skip this path and go straight to CoreAPI through CoreCallback.
 */
package com.cts.mobocards.core.data.network.manager;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.mobocards.core.IntegrityControlManager;
import com.cts.mobocards.core.cryptography.Cryptography;
import com.cts.mobocards.core.data.network.CoreAPI;
import com.cts.mobocards.core.data.network.HttpClient;
import com.cts.mobocards.core.data.network.InvalidAppVersionReceiver;
import com.cts.mobocards.core.data.network.RequestsCache;
import com.cts.mobocards.core.data.network.RequestsCacheImpl;
import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.data.network.ScheduledRemoteRequest;
import com.cts.mobocards.core.model.ErrorDTO;
import com.cts.mobocards.core.model.InitNotificationDTO;
import com.cts.mobocards.core.model.InitRegistrationDTO;
import com.cts.mobocards.core.model.PublicKeyDTO;
import com.cts.mobocards.core.model.RnsDTO;
import com.cts.mobocards.core.model.body.BodyDeviceInfo;
import com.cts.mobocards.core.model.body.BodyGetMessages;
import com.cts.mobocards.core.model.body.BodyGetPublicKey;
import com.cts.mobocards.core.model.body.BodyInitRegistration;
import com.cts.mobocards.core.model.body.BodyRequestSession;
import com.cts.mobocards.core.model.decrypted.MessagesDTO;
import com.cts.mobocards.core.model.decrypted.RegisterMpaDTO;
import com.cts.mobocards.core.model.decrypted.UpdateDevInfoDTO;
import com.cts.mobocards.core.model.encrypted.BodyEncryptedRequest;
import com.cts.mobocards.core.rns.RnsObserver;
import com.cts.mobocards.core.rns.RnsReceiver;
import com.cts.mobocards.core.rns.RnsSessionManager;
import com.cts.mobocards.core.utils.CryptoUtils;
import com.cts.mobocards.core.utils.Logger;
import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;
import com.cts.mobocards.network.BodyRegisterMpa;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MobocardsNetworkManagerImpl implements RemoteManagementService, RnsReceiver<InitNotificationDTO> {

    /**
     * Set once by initialize under the class lock. It is volatile so that the unlocked read in the
     * double-checked lock sees a fully built instance.
     */
    private static volatile RemoteManagementService sInstance;
    private String TAG = getClass().getCanonicalName();
    private IntegrityControlManager mIntegrityControlManager;
    private Cryptography mCryptography;
    /**
     * Holds the requests accepted by execute until a response or an HTTP failure removes them.
     * repeatLastRequest walks this cache after each new session.
     */
    private RequestsCache<ScheduledRemoteRequest> mRequestsCache;
    /**
     * Provides the session state and the payment app instance id sent in session requests. New
     * sessions from onReceive are stored here.
     */
    private RnsSessionManager<RnsDTO> mRnsSessionManager;
    private HttpClient mHttpClient;

    /**
     * Private so that initialize is the only way to build an instance. The request cache is always
     * created here rather than passed in.
     */
    private MobocardsNetworkManagerImpl(IntegrityControlManager integrityControlManager, Cryptography cryptography,
                                        RnsSessionManager<RnsDTO> rnsSessionManager, HttpClient httpClient) {
        mIntegrityControlManager = integrityControlManager;
        mCryptography = cryptography;
        mRequestsCache = new RequestsCacheImpl();
        mRnsSessionManager = rnsSessionManager;
        mHttpClient = httpClient;
    }

    /**
     * Decodes the RNS payload bytes with the cryptography provider into a JSON string, then maps
     * that JSON object onto RnsDTO. Decoding failures throw McbpCryptoException to onReceive.
     * Malformed or non-object JSON throws a Gson or IllegalStateException instead.
     */
    private RnsDTO encryptRns(ByteArray byteOfRnsDTO) throws McbpCryptoException {
        String rnsDTOStr = mCryptography.decodeRnsMessageData(byteOfRnsDTO);
        Logger.d(getClass(), rnsDTOStr);
        JsonObject object = new JsonParser().parse(rnsDTOStr).getAsJsonObject();
        Gson gson = new Gson();
        return gson.fromJson(object, RnsDTO.class);
    }

    /**
     * Runs one cached entry. With an active session, the entry is encrypted and sent by a
     * RemoteRequestHandler whose listener maps each outcome onto the request's onFinish. Without a
     * session, the entry stays cached and only a new session is requested. The entry must already
     * be in mRequestsCache, because the listener outcomes remove or replace it there.
     */
    private <REQUEST, RESPONSE extends ErrorDTO> void execute(ScheduledRemoteRequest<REQUEST, RESPONSE> scheduledRemoteRequest) {
        if (hasActiveSession()) {
            new RemoteRequestHandler<RESPONSE>(mCryptography,
                    new RemoteRequestHandler.Listener<RESPONSE>() {

                        @Override
                        public void onAppVersionFailed() {
                            // Subscribers of InvalidAppVersionReceiver are told about the rejected
                            // version before the request gets its INVALID_MPA_VERSION result.
                            InvalidAppVersionReceiver.getInstance().notifySubscriber();
                            scheduledRemoteRequest.getRemoteRequest()
                                    .onFinish(new ResponseData.Builder<RESPONSE>(scheduledRemoteRequest.getPayCard())
                                    .success(false)
                                    .data(null)
                                    .errorCode("INVALID_MPA_VERSION")
                                    .errorMessage("INVALID_MPA_VERSION")
                                    .build());
                        }

                        @Override
                        public void onHttpError(ResponseData<RESPONSE> responseData) {
                            mRequestsCache.remove(scheduledRemoteRequest);
                            // Only the HTTP code and message from the handler's result reach the
                            // caller, and the pay card comes from the cached entry.
                            scheduledRemoteRequest.getRemoteRequest()
                                    .onFinish(new ResponseData.Builder<RESPONSE>(scheduledRemoteRequest.getPayCard())
                                    .success(false)
                                    .data(null)
                                    .httpCode(responseData.getHttpCode())
                                    .httpMessage(responseData.getHttpMessage())
                                    .build());
                        }

                        @Override
                        public void onResponse(ResponseData<RESPONSE> result) {
                            // A response that reaches onResponse, including crypto failures,
                            // takes the request out of the cache, as do HTTP failures; version
                            // failures leave it cached and session failures cache a fresh copy.
                            mRequestsCache.remove(scheduledRemoteRequest);
                            scheduledRemoteRequest.getRemoteRequest().onFinish(result);
                        }

                        @Override
                        public void onSessionFailed() {
                            // The rejected session is dropped before a new one is requested.
                            mRnsSessionManager.removeLastSession();
                            // Swaps the cached entry for a new wrapper around the same request and
                            // pay card. The request then waits in the cache for the replay that
                            // onReceive starts once a new session is stored.
                            ScheduledRemoteRequest<REQUEST, RESPONSE> retry = new ScheduledRemoteRequest<>(scheduledRemoteRequest.getRemoteRequest(), scheduledRemoteRequest.getPayCard());
                            mRequestsCache.remove(scheduledRemoteRequest);
                            mRequestsCache.add(retry);
                            // A successful session request calls nothing on this callback; only
                            // failures arrive here.
                            requestSession(new OnRequestSessionCallback() {
                                @Override
                                public void onFailure(ErrorDTO errorDTO) {
                                    // When no session can be requested, the waiting copy leaves
                                    // the cache so that a later replay does not send it. The
                                    // request then fails with the server's error code and
                                    // description.
                                    mRequestsCache.remove(retry);
                                    // A null error means the call failed outright, or the error
                                    // body could not be read or parsed. Both cases are reported as
                                    // RESOURCE_NOT_FOUND.
                                    if (errorDTO == null) {
                                        scheduledRemoteRequest.getRemoteRequest()
                                                .onFinish(new ResponseData.Builder<RESPONSE>(scheduledRemoteRequest.getPayCard())
                                                .success(false)
                                                .data(null)
                                                .errorCode("RESOURCE_NOT_FOUND")
                                                .errorMessage("RESOURCE_NOT_FOUND").build());
                                    }else {
                                        scheduledRemoteRequest.getRemoteRequest()
                                                .onFinish(new ResponseData.Builder<RESPONSE>(scheduledRemoteRequest.getPayCard())
                                                .success(false)
                                                .data(null)
                                                .errorCode(errorDTO.errorCode)
                                                .errorMessage(errorDTO.errorDescription)
                                                .build());
                                    }
                                }
                            });
                        }
                    }).execute(scheduledRemoteRequest.getRemoteRequest());
        } else {
            // With no session, the entry stays in mRequestsCache and is sent by repeatLastRequest
            // once onReceive stores a session. This callback only reports a failed session
            // request.
            requestSession(new OnRequestSessionCallback() {
                @Override
                public void onFailure(ErrorDTO errorDTO) {
                    // On this path the cached entry is not removed when the session request fails.
                    if (errorDTO == null) {
                        scheduledRemoteRequest.getRemoteRequest()
                                .onFinish(new ResponseData.Builder<RESPONSE>(scheduledRemoteRequest.getPayCard())
                                .success(false)
                                .data(null)
                                .errorCode("RESOURCE_NOT_FOUND")
                                .errorMessage("RESOURCE_NOT_FOUND").build());
                    }else {
                        scheduledRemoteRequest.getRemoteRequest()
                                .onFinish(new ResponseData.Builder<RESPONSE>(scheduledRemoteRequest.getPayCard())
                                .success(false)
                                .data(null)
                                .errorCode(errorDTO.errorCode)
                                .errorMessage(errorDTO.errorDescription)
                                .build());
                    }
                }
            });
        }
    }

    /**
     * Returns null until initialize has run.
     */
    public static RemoteManagementService getInstance() {
        return sInstance;
    }

    /**
     * The unlocked check skips the lock once the instance exists, and the locked check stops two
     * threads from both constructing one. Later calls ignore their arguments and return the first
     * instance.
     */
    public static RemoteManagementService initialize(IntegrityControlManager integrityControlManager, Cryptography cryptography, HttpClient httpClient,
                                                     RnsSessionManager<RnsDTO> rnsSessionManager) {
        if (sInstance == null) {
            synchronized (MobocardsNetworkManagerImpl.class) {
                if (sInstance == null) {
                    sInstance = new MobocardsNetworkManagerImpl(integrityControlManager, cryptography, rnsSessionManager, httpClient);
                }
            }
        }
        return sInstance;
    }

    @Nullable
    private ErrorDTO parseError(Response<Void> response) {
        ErrorDTO result = null;
        if (response != null) {
            if (response.errorBody() != null) {
                try {
                    ResponseBody responseBody = response.errorBody();
                    // ResponseBody.string() consumes the body, so it can be read only once.
                    result = parseErrorMessage(responseBody.string());
                } catch (Throwable ex) {
                    result = null;
                }
            }
        }
        return result;
    }

    /**
     * Maps the JSON text onto ErrorDTO. Malformed JSON throws, and parseError turns that into
     * null.
     */
    private ErrorDTO parseErrorMessage(String jsonString) {
        Gson gson = new Gson();
        return gson.fromJson(jsonString, ErrorDTO.class);
    }

    private void repeatLastRequest() {
        // Sends each cached entry that is not blocked, blocking it first so that a later replay
        // skips it. Entries already blocked stay in the cache untouched.
        for (ScheduledRemoteRequest remoteRequest : mRequestsCache.getRequests()) {
            if (!remoteRequest.blocked()) {
                remoteRequest.block();
                execute(remoteRequest);
            }
        }
    }

    /**
     * Asks the server for a new session for this key set and payment app instance, stamped with
     * the current time in milliseconds. Sessions are stored only in onReceive, never from this
     * HTTP reply.
     */
    private void requestSession(@NonNull OnRequestSessionCallback callback) {
        Logger.d(getClass(), "requestSession");

        BodyRequestSession bodyRequestSession = new BodyRequestSession();
        bodyRequestSession.updateBodyRequestSession(mCryptography.getMobileKeySetId(), mRnsSessionManager.getPaymentAppInstanceId(), System.currentTimeMillis());

        mHttpClient
                .buildApi(CoreAPI.class)
                .requestNewSession(bodyRequestSession)
                .enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        // Only responses outside 200 to 299 are reported. For example, a 404 with
                        // an ErrorDTO JSON body passes that ErrorDTO on, while a 500 with an
                        // unreadable body passes null.
                        if (!response.isSuccessful()) {
                            ErrorDTO errorDTO = parseError(response);
                            callback.onFailure(errorDTO);
                        }
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        // A network or conversion failure has no body to parse, so null is passed.
                        callback.onFailure(null);
                    }
                });
    }

    /**
     * Public entry point for all encrypted, session-bound requests. Each result ends up in the
     * request's own onFinish.
     */
    @Override
    public <REQUEST, RESPONSE> void execute(RemoteRequest<REQUEST, RESPONSE> remoteRequest) {
        // status 0: retry after a delay, status 1: run the request, any other status: drop it
        switch (mIntegrityControlManager.getStatus()) {
            case 0:
                // new Handler() binds to the calling thread's Looper, so this path needs a thread
                // that has one. While the status stays 0, the check repeats every 200 ms with no
                // limit.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        execute(remoteRequest);
                    }
                }, 200);
                break;
            case 1:
                // The entry is cached before it is sent, so that session failures and replays can
                // find it.
                ScheduledRemoteRequest scheduledRemoteRequest = new ScheduledRemoteRequest<>(remoteRequest, remoteRequest.getPayCard());
                mRequestsCache.add(scheduledRemoteRequest);
                execute(scheduledRemoteRequest);
                break;
        }
    }

    @Override
    public ByteArray generateRgk() {
        // Asks the cryptography provider for 16 random bytes.
        return mCryptography.generateRandomByteArray(16);
    }

    /**
     * Sent straight to CoreAPI, with no session check, no RemoteRequestHandler encryption and no
     * caching.
     */
    @Override
    public void getPublicKey(BodyGetPublicKey body, GetPublicKeyCallback callback) {
        mHttpClient
                .buildApi(CoreAPI.class)
                .getPublicKey(body)
                .enqueue(new CoreCallback<PublicKeyDTO>(
                        new CoreCallback.Listener<PublicKeyDTO>() {
                            @Override
                            public void onAnswer(ResponseData<PublicKeyDTO> responseData) {
                                callback.onFinish(responseData);
                            }

                            @Override
                            public void onAppVersionFailed() {
                                callback.onFinish(new ResponseData.Builder<PublicKeyDTO>()
                                        .success(false)
                                        .data(null)
                                        .errorCode("INVALID_MPA_VERSION")
                                        .errorMessage("INVALID_MPA_VERSION")
                                        .build());
                            }

                            @Override
                            public void onHttpFailed(ResponseData<PublicKeyDTO> responseData) {
                                // Keeps only the HTTP code, not the HTTP message.
                                callback.onFinish(new ResponseData.Builder<PublicKeyDTO>()
                                        .success(false)
                                        .data(null)
                                        .httpCode(responseData.getHttpCode())
                                        .build());
                            }

                            // A session failure leaves the callback uncalled.
                            @Override
                            public void onSessionFailed() {

                            }
                        }));
    }

    @Override
    public boolean hasActiveSession() {
        // A session must both exist and be active. If either check is false, execute requests a
        // new session instead of sending.
        return mRnsSessionManager.hasSession() && mRnsSessionManager.isSessionActive();
    }

    /**
     * Makes a fresh 16-byte random value and sends only the value CryptoUtils.generateRgk derives
     * from it and cardSeed. On success, the raw value goes back to the caller in the response's
     * rgk field.
     */
    @Override
    public void initRegistration(String cardSeed, BodyInitRegistration body, InitRegistrationCallback callback) {
        final ByteArray rgk = mCryptography.generateRandomByteArray(16);
        body.setRgk(CryptoUtils.generateRgk(cardSeed, rgk));
        mHttpClient
                .buildApi(CoreAPI.class)
                .initRegistration(body)
                .enqueue(new CoreCallback<InitRegistrationDTO>(
                        new CoreCallback.Listener<InitRegistrationDTO>() {
                            @Override
                            public void onAnswer(ResponseData<InitRegistrationDTO> responseData) {
                                if (responseData.isSuccessful()) {
                                    // The instance id stored here is the one requestSession later
                                    // puts into its body.
                                    mRnsSessionManager.setPaymentAppInstanceId(responseData.getData().paymentAppInstanceId);
                                    // The final local rgk captured by the callback is the same
                                    // random value that was sent in derived form.
                                    responseData.getData().rgk = rgk;
                                }
                                callback.onFinish(responseData);
                            }

                            @Override
                            public void onAppVersionFailed() {
                                callback.onFinish(new ResponseData.Builder<InitRegistrationDTO>()
                                        .success(false)
                                        .data(null)
                                        .errorCode("INVALID_MPA_VERSION")
                                        .errorMessage("INVALID_MPA_VERSION")
                                        .build());
                            }

                            @Override
                            public void onHttpFailed(ResponseData<InitRegistrationDTO> responseData) {
                                callback.onFinish(new ResponseData.Builder<InitRegistrationDTO>()
                                        .success(false)
                                        .data(null)
                                        .httpCode(responseData.getHttpCode())
                                        .build());
                            }

                            // As with getPublicKey, a session failure never reaches the callback.
                            @Override
                            public void onSessionFailed() {

                            }
                        }));

    }

    @Override
    public void loadRemoteMessages(OnFinishListener<MessagesDTO> callback) {
        // A session-bound encrypted request with no pay card; its result passes unchanged to the
        // callback.
        execute(new RemoteRequest<BodyGetMessages, MessagesDTO>(new BodyGetMessages(), "GET_MESSAGES") {
            @Override
            public Call getCall(BodyEncryptedRequest body) {
                return mHttpClient.buildApi(CoreAPI.class).getMessages(body);
            }

            @Override
            public void onFinish(ResponseData<MessagesDTO> result) {
                callback.onFinish(result);
            }

            @Override
            public Class<MessagesDTO> responseType() {
                return MessagesDTO.class;
            }
        });
    }

    @Override
    public void onReceive(boolean success, InitNotificationDTO message) {
        if (success) {
            // Blocks this thread, checking every 500 ms until cryptography is ready. An interrupt
            // abandons the message.
            while (!mCryptography.readyToCrypt()) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
            RnsDTO rnsResponse;
            try {
                rnsResponse = encryptRns(message.getEncryptedData());
            } catch (McbpCryptoException e) {
                // Decoding failures go to RnsObserver and the message is dropped.
                RnsObserver.getInstance().processError(e);
                return;
            }
            rnsResponse.setRecivedTime(System.currentTimeMillis());
            // Three cases are handled. With no pending action, the message is stored as the new
            // session and cached requests are replayed, without telling RnsObserver. A pending
            // action other than NOTIFICATION_FROM_MDES stores the session and also forwards the
            // message. NOTIFICATION_FROM_MDES only forwards it, leaving the session as it was.
            if (rnsResponse.getPendingAction() == null || !rnsResponse.getPendingAction().equals("NOTIFICATION_FROM_MDES")) {
                // The session context is set on cryptography before the session is stored and
                // before any replay runs.
                mCryptography.setSessionContext(rnsResponse);
                mRnsSessionManager.addSession(rnsResponse);
                // The message's expiry timestamp becomes the session timeout.
                mRnsSessionManager.setSessionTimeout(rnsResponse.getExpiryTimestamp());
                if (rnsResponse.getPendingAction() == null) {
                    repeatLastRequest();
                    return;
                }
            }
            RnsObserver.getInstance().processRns(rnsResponse);
        }
    }

    @Override
    public void postRequest(String jsonRequest, String url,
                            com.cts.mobocards.core.OnFinishListener<JsonObject, com.cts.mobocards.exceptions.Error> callback) {
        // The caller's string must be a JSON object; otherwise Gson throws here, before anything
        // is queued.
        JsonObject query = JsonParser.parseString(jsonRequest).getAsJsonObject();
        execute(new RemoteRequest<JsonObject, JsonObject>(query, "CUSTOM_POST_REQUEST") {
            @Override
            public Call getCall(BodyEncryptedRequest body) {
                return mHttpClient.buildApi(CoreAPI.class).postRequest(body, url);
            }

            @Override
            public void onFinish(ResponseData<JsonObject> result) {
                // Only the decoded data reaches the callback, and it is null on any failure. The
                // error type parameter is never filled.
                callback.onFinish(result.getData());
            }

            @Override
            public Class<JsonObject> responseType() {
                return JsonObject.class;
            }
        });
    }

    @Override
    public void registerMPA(BodyRegisterMpa body, OnFinishListener<RegisterMpaDTO> callback) {
        execute(new RemoteRequest<BodyRegisterMpa, RegisterMpaDTO>(body, "REGISTER_MPA") {
            @Override
            public Call getCall(BodyEncryptedRequest body) {
                return mHttpClient.buildApi(CoreAPI.class).registerMPA(body);
            }

            @Override
            public void onFinish(ResponseData<RegisterMpaDTO> payload) {
                // Only successful results reach the callback; failed ones are not forwarded.
                if (payload.isSuccessful()) {
                    callback.onFinish(payload);
                }
            }

            @Override
            public Class<RegisterMpaDTO> responseType() {
                return RegisterMpaDTO.class;
            }
        });
    }

    @Override
    public void updateDeviceInfo(BodyDeviceInfo deviceInfo, OnFinishListener<UpdateDevInfoDTO> callback) {
        // No pay card is attached; the result passes unchanged to the callback.
        execute(new RemoteRequest<BodyDeviceInfo, UpdateDevInfoDTO>(deviceInfo, "UPDATE_DEVICE_INFO") {
            @Override
            public Call getCall(BodyEncryptedRequest body) {
                return mHttpClient.buildApi(CoreAPI.class).updateDeviceInfo(body);
            }

            @Override
            public void onFinish(ResponseData<UpdateDevInfoDTO> payload) {
                callback.onFinish(payload);
            }

            @Override
            public Class<UpdateDevInfoDTO> responseType() {
                return UpdateDevInfoDTO.class;
            }
        });
    }

    /**
     * Receives only the failures of requestSession. errorDTO is null when no error body could be
     * read.
     */
    public interface OnRequestSessionCallback {
        void onFailure(ErrorDTO errorDTO);
    }
}
