// Stand-in for the orchestration SDK's shared client state: one store per process that every orchestrator
// writes its context, settings, parameters and callbacks into, and every flow looks them up from.
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback;
import com.cyvevex.orchestration.client.cddc.CDDCParams;
import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;
import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback;
import com.cyvevex.orchestration.client.flows.activation.ActivationParams;
import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordParams;
import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationCallback;
import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationParams;
import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionCallback;
import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionParams;
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback;
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationParams;
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback;
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback;
import com.cyvevex.orchestration.client.utils.ActivityProvider;

public final class DataStoreProvider {
    private static DataStore instance;

    private DataStoreProvider() {
    }

    public interface DataStore extends ServiceRegistry {
        void setContext(Context context);

        void setCddcParams(CDDCParams params);

        void setActivityProvider(ActivityProvider activityProvider);

        void setServerUrl(String serverUrl);

        void setDeviceName(String deviceName);

        void setAccountName(String accountName);

        void setErrorCallback(OrchestrationErrorCallback errorCallback);

        void setWarningCallback(OrchestrationWarningCallback warningCallback);

        void setRemoteAuthenticationCallback(RemoteAuthenticationCallback callback);

        void setRemoteTransactionCallback(RemoteTransactionCallback callback);

        void setUserAuthenticationCallback(UserAuthenticationCallback callback);

        void addUserAuthentications(UserAuthenticationCallback.UserAuthentication[] authentications);

        void setActivationParams(ActivationParams params);

        void setChangePasswordParams(ChangePasswordParams params);

        void setLocalAuthenticationParams(LocalAuthenticationParams params);

        void setLocalAuthenticationCallback(LocalAuthenticationCallback callback);

        void setLocalTransactionParams(LocalTransactionParams params);

        void setLocalTransactionCallback(LocalTransactionCallback callback);

        void setNotificationRegistrationParams(NotificationRegistrationParams params);

        void setNotificationRegistrationCallback(NotificationRegistrationCallback callback);
    }

    public static synchronized DataStore getInstance() {
        if (instance == null) {
            instance = new ClientSessionState();
        }
        return instance;
    }
}
