// Stand-in for the orchestration SDK's remote authentication choice reader (inverse of WireCodes).
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;

public final class UserChoiceCodes {
    private UserChoiceCodes() {
    }

    public static RemoteAuthenticationResponseOC.UserChoice fromCode(byte code) {
        for (RemoteAuthenticationResponseOC.UserChoice c : RemoteAuthenticationResponseOC.UserChoice.values()) {
            if (WireCodes.remoteAuthChoiceCode(c) == code) {
                return c;
            }
        }
        return RemoteAuthenticationResponseOC.UserChoice.UNKNOWN;
    }
}
