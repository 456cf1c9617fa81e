/*
 * Translates serializer enums into single-byte wire codes: local protection providers and types,
 * command types, user choices for remote authentication and transaction validation, and session
 * status. Each switching method returns 0 for any constant it does not list, and a null argument
 * to one of them throws a NullPointerException. The two remote protection methods return 0 for
 * every argument.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Types;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;

public final class WireCodes {

    /**
     * The outer switch handles only DEFAULT and the inner one the rest, which gives the same
     * result as one flat switch. For example, SAMSUNG falls to the outer default and returns 3
     * from the inner case. Code 2 is never produced here.
     */
    public static byte localProviderCode(OrchestrationProtectionsParsable$Local$Provider provider) {
        switch (provider) {
            case DEFAULT:
                return (byte) 1;
            default:
                switch (provider) {
                    case SAMSUNG:
                        return (byte) 3;
                    case ANDROID:
                        return (byte) 4;
                    case EXTERNAL:
                        return (byte) 5;
                    default:
                        return (byte) 0;
                }
        }
    }

    /**
     * Codes do not follow case order: NO_PIN is 1, PASSWORD 2, FINGERPRINT 3 and anything else 0.
     */
    public static byte localTypeCode(OrchestrationProtectionsParsable$Local$Types types) {
        switch (types) {
            case PASSWORD:
                return (byte) 2;
            default:
                switch (types) {
                    case FINGERPRINT:
                        return (byte) 3;
                    case NO_PIN:
                        return (byte) 1;
                    default:
                        return (byte) 0;
                }
        }
    }

    /**
     * Ignores its argument and returns 0 for every provider, including null.
     */
    public static byte remoteProviderCode(OrchestrationProtectionsParsable$Remote$Provider provider) {
        return (byte) 0;
    }

    public static byte remoteTypeCode(OrchestrationProtectionsParsable$Remote$Types types) {
        return (byte) 0;
    }

    /**
     * Codes are fixed per constant and are neither contiguous nor in case order. The activation
     * and remote request and response pairs take 1 to 12, SET_LOCAL_PROTECTION_TYPES is 13, and
     * AUTHENTICATION_VALIDATION_REQUEST is 16 while its response is 27. Codes 14, 15, 18 to 20,
     * 22, 24 and 25 are never produced, and changing any number changes the byte written for that
     * command.
     */
    public static byte commandTypeCode(OrchestrationCommandType type) {
        switch (type) {
            case BASIC_RESPONSE:
                return (byte) 21;
            case ACTIVATION_STEP_1_REQUEST:
                return (byte) 1;
            case ACTIVATION_STEP_1_RESPONSE:
                return (byte) 2;
            case ACTIVATION_STEP_2_REQUEST:
                return (byte) 3;
            case ACTIVATION_STEP_2_RESPONSE:
                return (byte) 4;
            case ACTIVATION_STEP_3_REQUEST:
                return (byte) 5;
            case ACTIVATION_STEP_3_RESPONSE:
                return (byte) 6;
            case ACTIVATION_STEP_4_REQUEST:
                return (byte) 7;
            case ACTIVATION_STEP_4_RESPONSE:
                return (byte) 8;
            case REMOTE_AUTHENTICATION_REQUEST:
                return (byte) 9;
            case REMOTE_AUTHENTICATION_RESPONSE:
                return (byte) 10;
            case REMOTE_TRANSACTION_VALIDATION_REQUEST:
                return (byte) 11;
            case REMOTE_TRANSACTION_VALIDATION_RESPONSE:
                return (byte) 12;
            case NOTIFICATION_REGISTRATION_REQUEST:
                return (byte) 17;
            case SET_LOCAL_PROTECTION_TYPES:
                return (byte) 13;
            case CHECK_SESSION_STATUS_REQUEST:
                return (byte) 23;
            case CHECK_SESSION_STATUS_RESPONSE:
                return (byte) 26;
            case AUTHENTICATION_VALIDATION_REQUEST:
                return (byte) 16;
            case AUTHENTICATION_VALIDATION_RESPONSE:
                return (byte) 27;
            case ERROR_RESPONSE:
                return (byte) 28;
            default:
                return (byte) 0;
        }
    }

    /**
     * ACCEPTED maps to 1 and REFUSED to 2, the same as in remoteTransactionChoiceCode, and other
     * choices give 0.
     */
    public static byte remoteAuthChoiceCode(RemoteAuthenticationResponseOC.UserChoice choice) {
        switch (choice) {
            case ACCEPTED:
                return (byte) 1;
            case REFUSED:
                return (byte) 2;
            default:
                return (byte) 0;
        }
    }

    public static byte remoteTransactionChoiceCode(RemoteTransactionValidationResponseOC.UserChoice choice) {
        switch (choice) {
            case ACCEPTED:
                return (byte) 1;
            case REFUSED:
                return (byte) 2;
            default:
                return (byte) 0;
        }
    }

    /**
     * PENDING, EXPIRED, ACCEPTED and REFUSED take 1 to 4 in that order, and 0 is left for unlisted
     * statuses.
     */
    public static byte sessionStatusCode(CheckSessionStatusResponseOC.Status status) {
        switch (status) {
            case PENDING:
                return (byte) 1;
            case EXPIRED:
                return (byte) 2;
            case ACCEPTED:
                return (byte) 3;
            case REFUSED:
                return (byte) 4;
            default:
                return (byte) 0;
        }
    }
}
