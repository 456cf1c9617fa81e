/*
 * Holds the result codes the server can return, as string constants in two groups: general codes
 * and registration codes. Callers compare a response's code with these values.
 */
package com.cts.mobocards.core.data.network;

public interface CODE {
    interface General {
        String INTERNAL_SERVICE_FAILURE = "INTERNAL_SERVICE_FAILURE";
        String SUCCESS = "SUCCESS";
        String INVALID_MPA_VERSION = "INVALID_MPA_VERSION";
        String NO_ACTIVE_SESSION = "NO_ACTIVE_SESSION";
        String CRYPTOGRAPHY_ERROR = "CRYPTOGRAPHY_ERROR";
        String INVALID_TOKEN_STATUS = "INVALID_TOKEN_STATUS";
        String INVALID_TASK_ID = "INVALID_TASK_ID";
        String INVALID_WORKFLOW = "INVALID_WORKFLOW";
        /**
         * The value is REQUIRE_ADDITIONAL_AUTHENTICATION without the REQUEST_ prefix of the
         * constant name; server codes must be matched against the value.
         */
        String REQUEST_REQUIRE_ADDITIONAL_AUTHENTICATION = "REQUIRE_ADDITIONAL_AUTHENTICATION";
        String MISSING_REQUIRED_FIELD = "MISSING_REQUIRED_FIELD";
        String INVALID_JSON = "INVALID_JSON";
        String INVALID_PAYMENT_APP_INSTANCE_ID = "INVALID_PAYMENT_APP_INSTANCE_ID";
        String INVALID_FIELD_LENGTH = "INVALID_FIELD_LENGTH";
        String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";
        String UNKNOWN_HOST = "UNKNOWN_HOST";

        String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
        String RNS_UNAVAILABLE = "RNS_UNAVAILABLE";
    }

    interface Registration {
        String INCORRECT_USERNAME_PASSWORD = "INCORRECT_USERNAME_PASSWORD";
        String REGISTRATION_IN_PROGRESS = "REGISTRATION_IN_PROGRESS";
        String DUPLICATE_PAYMENT_APP_INSTANCE_ID = "DUPLICATE_PAYMENT_APP_INSTANCE_ID";
        String REGISTRATION_EXPIRED = "REGISTRATION_EXPIRED";
    }
}
