/*
 * Translates the parsed protection enums from the command serializer into the client's local
 * authentication enums, with one static method for the provider and one for the type. Any constant
 * without an explicit case falls to UNKNOWN rather than failing.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Provider;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;

public class AuthenticationEnumMapper {

    /**
     * ANDROID and SAMSUNG map by name and every other provider yields UNKNOWN. A null argument
     * throws NullPointerException, because a Java switch on a null enum does.
     */
    public static UserAuthenticationMethods$Local$Provider mapProvider(OrchestrationProtectionsParsable$Local$Provider provider) {
        switch (provider) {
            case ANDROID:
                return UserAuthenticationMethods$Local$Provider.ANDROID;
            case SAMSUNG:
                return UserAuthenticationMethods$Local$Provider.SAMSUNG;
            default:
                return UserAuthenticationMethods$Local$Provider.UNKNOWN;
        }
    }

    /**
     * FINGERPRINT becomes BIOMETRIC on the local side, PASSWORD and NO_PIN map by name, and the
     * rest go to UNKNOWN.
     */
    public static UserAuthenticationMethods$Local$Types mapTypes(OrchestrationProtectionsParsable$Local$Types types) {
        switch (types) {
            case PASSWORD:
                return UserAuthenticationMethods$Local$Types.PASSWORD;
            case FINGERPRINT:
                return UserAuthenticationMethods$Local$Types.BIOMETRIC;
            case NO_PIN:
                return UserAuthenticationMethods$Local$Types.NO_PIN;
            default:
                return UserAuthenticationMethods$Local$Types.UNKNOWN;
        }
    }
}
