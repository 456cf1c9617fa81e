// Stand-in for the orchestration SDK's user authentication Local Types values.
package com.cyvevex.orchestration.client.internal.authentication;

public enum UserAuthenticationMethods$Local$Types {
    UNKNOWN, PASSWORD, BIOMETRIC, NO_PIN
}
