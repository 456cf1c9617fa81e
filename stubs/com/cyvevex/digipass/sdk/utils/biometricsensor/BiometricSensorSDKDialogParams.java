// Stand-in for the biometric sensor SDK's deprecated fingerprint dialog look: colours and texts, plain defaults.
package com.cyvevex.digipass.sdk.utils.biometricsensor;

import android.graphics.Color;

public class BiometricSensorSDKDialogParams {
    public int getBackgroundColor() {
        return Color.WHITE;
    }

    public int getTextColor() {
        return Color.BLACK;
    }

    public int getFailTextColor() {
        return Color.RED;
    }

    public boolean isIconUsed() {
        return false;
    }

    public String getIconName() {
        return null;
    }

    public String getDescriptionText() {
        return "Touch the fingerprint sensor";
    }

    public String getCancelButtonText() {
        return "Cancel";
    }

    public boolean isFallbackMechanismUsed() {
        return false;
    }

    public String getFallbackMechanismButtonText() {
        return null;
    }

    public String getDefaultAuthenticationFailedText() {
        return "Not recognized";
    }
}
