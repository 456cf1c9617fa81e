// Stand-in for the orchestration SDK's mapping of a local authentication's protection type to the user
// authentication type of the same name.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.ProtectionType;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;

public final class ValueParser {
    private ValueParser() {
    }

    public static UserAuthenticationMethods$Local$Types parse(ProtectionType type) {
        return UserAuthenticationMethods$Local$Types.valueOf(type.name());
    }
}
