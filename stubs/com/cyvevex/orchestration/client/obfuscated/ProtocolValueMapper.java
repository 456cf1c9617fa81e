// Stand-in for the orchestration SDK's wire code reader: the value whose WireCodes code is the given byte.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Types;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;

public final class ProtocolValueMapper {
    private ProtocolValueMapper() {
    }

    public static OrchestrationCommandType toCommandType(byte code) {
        for (OrchestrationCommandType t : OrchestrationCommandType.values()) {
            if (t != OrchestrationCommandType.UNKNOWN && WireCodes.commandTypeCode(t) == code) {
                return t;
            }
        }
        return OrchestrationCommandType.UNKNOWN;
    }

    public static OrchestrationProtectionsParsable$Local$Provider toLocalProvider(byte code) {
        for (OrchestrationProtectionsParsable$Local$Provider p : OrchestrationProtectionsParsable$Local$Provider.values()) {
            if (p != OrchestrationProtectionsParsable$Local$Provider.UNKNOWN && WireCodes.localProviderCode(p) == code) {
                return p;
            }
        }
        return OrchestrationProtectionsParsable$Local$Provider.UNKNOWN;
    }

    public static OrchestrationProtectionsParsable$Local$Types toLocalTypes(byte code) {
        for (OrchestrationProtectionsParsable$Local$Types t : OrchestrationProtectionsParsable$Local$Types.values()) {
            if (t != OrchestrationProtectionsParsable$Local$Types.UNKNOWN && WireCodes.localTypeCode(t) == code) {
                return t;
            }
        }
        return OrchestrationProtectionsParsable$Local$Types.UNKNOWN;
    }

    public static OrchestrationProtectionsParsable$Remote$Provider toRemoteProvider(byte code) {
        return code == WireCodes.remoteProviderCode(OrchestrationProtectionsParsable$Remote$Provider.DEFAULT)
                ? OrchestrationProtectionsParsable$Remote$Provider.DEFAULT : OrchestrationProtectionsParsable$Remote$Provider.UNKNOWN;
    }

    public static OrchestrationProtectionsParsable$Remote$Types toRemoteTypes(byte code) {
        return code == WireCodes.remoteTypeCode(OrchestrationProtectionsParsable$Remote$Types.DEFAULT)
                ? OrchestrationProtectionsParsable$Remote$Types.DEFAULT : OrchestrationProtectionsParsable$Remote$Types.UNKNOWN;
    }

    public static CheckSessionStatusResponseOC.Status toSessionStatus(byte code) {
        for (CheckSessionStatusResponseOC.Status s : CheckSessionStatusResponseOC.Status.values()) {
            if (s != CheckSessionStatusResponseOC.Status.UNKNOWN && WireCodes.sessionStatusCode(s) == code) {
                return s;
            }
        }
        return CheckSessionStatusResponseOC.Status.UNKNOWN;
    }
}
