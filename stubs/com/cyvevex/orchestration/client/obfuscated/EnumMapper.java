// Stand-in for the orchestration SDK's remote transaction choice reader (inverse of WireCodes).
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;

public final class EnumMapper {
    private EnumMapper() {
    }

    public static RemoteTransactionValidationResponseOC.UserChoice toUserChoice(byte code) {
        for (RemoteTransactionValidationResponseOC.UserChoice c : RemoteTransactionValidationResponseOC.UserChoice.values()) {
            if (WireCodes.remoteTransactionChoiceCode(c) == code) {
                return c;
            }
        }
        return RemoteTransactionValidationResponseOC.UserChoice.UNKNOWN;
    }
}
