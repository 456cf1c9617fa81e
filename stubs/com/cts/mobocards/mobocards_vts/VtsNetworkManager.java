// Stand-in for the wallet SDK's network manager of the token service's calls: each VtsApi call goes out
// as a RemoteRequest through the remote management service, which encrypts it in the device's
// session, and its answer is decoded into the DTO the caller expects, handed over on the main thread
// (where Retrofit answers on Android).
package com.cts.mobocards.mobocards_vts;

import android.os.Handler;
import android.os.Looper;

import com.cts.mobocards.core.MobocardsCoreImpl;
import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.data.network.manager.RemoteManagementService;
import com.cts.mobocards.core.data.network.manager.RemoteRequest;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.model.decrypted.BaseDecryptedDTO;
import com.cts.mobocards.core.model.encrypted.BodyEncryptedRequest;
import com.cts.mobocards.mobocards_vts.model.body.BodyConfirmProvision;
import com.cts.mobocards.mobocards_vts.model.body.BodyConfirmReplenishment;
import com.cts.mobocards.mobocards_vts.model.body.BodyDigitizeVisa;
import com.cts.mobocards.mobocards_vts.model.body.BodyPerformEnrollDasDevice;
import com.cts.mobocards.mobocards_vts.model.body.BodyPerformEnrollVtsDevice;
import com.cts.mobocards.mobocards_vts.model.body.BodyReplenishment;
import com.cts.mobocards.mobocards_vts.model.body.BodyReplenishmentODA;
import com.cts.mobocards.mobocards_vts.model.body.BodySuspendDeleteVisaToken;
import com.cts.mobocards.mobocards_vts.model.body.BodyTransactionHistory;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.ConfirmReplenishmentDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.DeviceEnrollDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.EnrollDeviceDasResponseDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.ProvisionDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.ReplenishmentDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.StatusDTO;
import com.cts.mobocards.mobocards_vts.model.responses.decrypted.TransactionHistoryDTO;
import com.pelvinex.cbp.external.common.ReplenishODAResponse;

import java.util.function.Function;

import retrofit2.Call;

public final class VtsNetworkManager {

    private static volatile VtsNetworkManager sInstance;

    private final RemoteManagementService mService;

    private VtsNetworkManager(RemoteManagementService service) {
        mService = service;
    }

    /** Only the first call builds the manager. */
    public static VtsNetworkManager getInstance(RemoteManagementService service) {
        if (sInstance == null) {
            synchronized (VtsNetworkManager.class) {
                if (sInstance == null) {
                    sInstance = new VtsNetworkManager(service);
                }
            }
        }
        return sInstance;
    }

    private static VtsApi api() {
        return MobocardsCoreImpl.getInstance().getHttpClient().buildApi(VtsApi.class);
    }

    /** The answer carries the card, so that callers can read it back from the response. */
    private <B, R> void send(B body, String type, PayCard card, Class<R> responseType,
                             Function<BodyEncryptedRequest, Call<?>> call, RemoteManagementService.OnFinishListener<R> listener) {
        mService.execute(new RemoteRequest<B, R>(body, type, card) {
            @Override
            public Call getCall(BodyEncryptedRequest encrypted) {
                return call.apply(encrypted);
            }

            @Override
            public void onFinish(ResponseData<R> result) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onFinish(result));
            }

            @Override
            public Class<R> responseType() {
                return responseType;
            }
        });
    }

    public void performEnrollVtsDevice(BodyPerformEnrollVtsDevice body, RemoteManagementService.OnFinishListener<DeviceEnrollDTO> listener) {
        send(body, "ENROLL_VTS_DEVICE", null, DeviceEnrollDTO.class, b -> api().performEnrollVtsDevice(b), listener);
    }

    public void performEnrollDasDevice(BodyPerformEnrollDasDevice body, RemoteManagementService.OnFinishListener<EnrollDeviceDasResponseDTO> listener) {
        send(body, "ENROLL_DAS_DEVICE", null, EnrollDeviceDasResponseDTO.class, b -> api().performEnrollDasDevice(b), listener);
    }

    public void digitizeCard(PayCard card, BodyDigitizeVisa body, RemoteManagementService.OnFinishListener<ProvisionDTO> listener) {
        send(body, "DIGITIZE", card, ProvisionDTO.class, b -> api().digitize(b), listener);
    }

    public void confirmProvision(PayCard card, BodyConfirmProvision body, RemoteManagementService.OnFinishListener<BaseDecryptedDTO> listener) {
        send(body, "CONFIRM_PROVISION", card, BaseDecryptedDTO.class, b -> api().confirmProvision(b), listener);
    }

    public void getTokenStatus(PayCard card, BodySuspendDeleteVisaToken body, RemoteManagementService.OnFinishListener<StatusDTO> listener) {
        send(body, "TOKEN_STATUS", card, StatusDTO.class, b -> api().getTokenStatus(b), listener);
    }

    public void suspendCard(PayCard card, BodySuspendDeleteVisaToken body, RemoteManagementService.OnFinishListener<BaseDecryptedDTO> listener) {
        send(body, "SUSPEND", card, BaseDecryptedDTO.class, b -> api().suspendToken(b), listener);
    }

    public void resumeToken(PayCard card, BodySuspendDeleteVisaToken body, RemoteManagementService.OnFinishListener<BaseDecryptedDTO> listener) {
        send(body, "RESUME", card, BaseDecryptedDTO.class, b -> api().resumeToken(b), listener);
    }

    public void deleteToken(PayCard card, BodySuspendDeleteVisaToken body, RemoteManagementService.OnFinishListener<BaseDecryptedDTO> listener) {
        send(body, "DELETE", card, BaseDecryptedDTO.class, b -> api().deleteToken(b), listener);
    }

    public void getTransactionHistory(BodyTransactionHistory body, RemoteManagementService.OnFinishListener<TransactionHistoryDTO> listener) {
        send(body, "TRANSACTION_HISTORY", null, TransactionHistoryDTO.class, b -> api().transactionHistory(b), listener);
    }

    public void replenish(BodyReplenishment body, RemoteManagementService.OnFinishListener<ReplenishmentDTO> listener) {
        send(body, "REPLENISH", null, ReplenishmentDTO.class, b -> api().replenish(b), listener);
    }

    public void replenishODA(BodyReplenishmentODA body, RemoteManagementService.OnFinishListener<ReplenishODAResponse> listener) {
        send(body, "REPLENISH_ODA", null, ReplenishODAResponse.class, b -> api().replenishODA(b), listener);
    }

    public void confirmReplenishment(BodyConfirmReplenishment body, RemoteManagementService.OnFinishListener<ConfirmReplenishmentDTO> listener) {
        send(body, "CONFIRM_REPLENISHMENT", null, ConfirmReplenishmentDTO.class, b -> api().confirmReplenish(b), listener);
    }
}
