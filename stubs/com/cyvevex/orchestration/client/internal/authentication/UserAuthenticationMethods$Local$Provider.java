// Stand-in for the orchestration SDK's user authentication Local Provider values.
package com.cyvevex.orchestration.client.internal.authentication;

public enum UserAuthenticationMethods$Local$Provider {
    UNKNOWN, DEFAULT, SAMSUNG, ANDROID, EXTERNAL
}
