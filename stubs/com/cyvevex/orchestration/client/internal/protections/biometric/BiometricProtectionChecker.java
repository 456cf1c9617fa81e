// Stand-in for the orchestration SDK's biometric user authentication: the biometric prompt (through the
// biometric sensor SDK) in the activity in front; a recognised biometry goes on without a password, a
// cancelled prompt aborts, anything else fails.
package com.cyvevex.orchestration.client.internal.protections.biometric;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDK;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKException;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKParams;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKScanListener;
import com.cyvevex.orchestration.client.obfuscated.ActivityGuard;
import com.cyvevex.orchestration.client.obfuscated.BiometricPolicy;
import com.cyvevex.orchestration.client.obfuscated.RaspSettings;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

public class BiometricProtectionChecker extends ActivityGuard<BiometricPolicy> {
    private final RaspSettings settings;

    public BiometricProtectionChecker(BiometricPolicy policy, RaspSettings settings) {
        super(policy);
        this.settings = settings;
    }

    @Override
    public boolean check(OrchestrationUser protectingUser, ActivityListener listener) {
        Activity activity = provider == null ? null : provider.getCurrentActivity().get();
        if (!(activity instanceof FragmentActivity)) {
            listener.onError();
            return false;
        }
        try {
            settings.setEmulatorDetected(true);
            BiometricSensorSDK.verifyUserBiometry(new BiometricSensorSDKScanListener() {
                @Override
                public void onBiometryScanSucceeded() {
                    listener.onFinish();
                }

                @Override
                public void onBiometryScanFailed(int errorCode, String message) {
                    listener.onError();
                }

                @Override
                public void onBiometryScanError(int errorCode, String message) {
                    listener.onError();
                }

                @Override
                public void onBiometryScanCancelled() {
                    listener.onStart();
                }

                @Override
                public void onBiometryNegativeButtonClicked() {
                    listener.onStart();
                }
            }, (FragmentActivity) activity, new BiometricSensorSDKParams.Builder().create());
        } catch (BiometricSensorSDKException e) {
            listener.onError();
            return false;
        }
        return true;
    }
}
