// Stand-in for the biometric sensor SDK's prompt texts; a prompt needs a title and a negative button text, so
// those have plain defaults.
package com.cyvevex.digipass.sdk.utils.biometricsensor;

public class BiometricSensorSDKParams {
    private final String title;
    private final String subtitle;
    private final String description;
    private final String negativeButtonText;
    private final String authenticationFailedText;

    private BiometricSensorSDKParams(Builder b) {
        title = b.title;
        subtitle = b.subtitle;
        description = b.description;
        negativeButtonText = b.negativeButtonText;
        authenticationFailedText = b.authenticationFailedText;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public String getAuthenticationFailedText() {
        return authenticationFailedText;
    }

    public static class Builder {
        private String title = "Biometric authentication";
        private String subtitle;
        private String description;
        private String negativeButtonText = "Cancel";
        private String authenticationFailedText = "Not recognized";

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setAuthenticationFailedText(String text) {
            this.authenticationFailedText = text;
            return this;
        }

        public BiometricSensorSDKParams create() {
            return new BiometricSensorSDKParams(this);
        }
    }
}
