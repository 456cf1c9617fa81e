package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

/**
 * Factory for creating {@link SecurityChecker} instances.
 */
public class SecurityCheckerFactory {

    /**
     * Creates a new {@link SecurityChecker} instance.
     *
     * @param context the {@link Context} used to access system services
     * @param securityErrorListener a {@link SecurityErrorListener} to receive notifications of errors
     * @return a new {@link SecurityChecker} instance
     */
    public static SecurityChecker create(
            final Context context,
            final SecurityErrorListener securityErrorListener) {
        // The checker returned is a LocationProvider, so every SecurityChecker from this factory
        // is location-based.
        return new LocationProvider(context, securityErrorListener);
    }

    /**
     * Implementations report compromise, position and activity state. start begins whatever
     * checking the implementation performs.
     */
    public interface SecurityChecker {

        boolean isCompromised();

        /**
         * Returns the current position of the client.
         *
         * @return the current {@link DevicePosition}
         */
        DevicePosition getPosition();

        void start();

        boolean isActive();

        /** Represents a geographical position of the client. */
        public static class DevicePosition {
            private final double latitude;
            private final double longitude;

            public DevicePosition(final double latitude, final double longitude) {
                this.latitude = latitude;
                this.longitude = longitude;
            }

            /**
             * Retrieves the latitude of the device.
             *
             * @return the latitude as a double
             */
            public double getLatitude() {
                return latitude;
            }

            /**
             * Retrieves the longitude of the device.
             *
             * @return the longitude as a double
             */
            public double getLongitude() {
                return longitude;
            }
        }
    }

    /**Callback interface for handling errors reported by a {@link SecurityChecker}.*/
    public interface SecurityErrorListener {
        /**
         * Called when an error is reported.
         *
         * @param serverSideErrorCode The error code associated with the error.
         * @param throwable The throwable associated with the error if available
         */
        void onError(int serverSideErrorCode, Throwable throwable);
    }
}
