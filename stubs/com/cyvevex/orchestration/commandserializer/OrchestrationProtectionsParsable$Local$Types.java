// Stand-in for the orchestration command serializer's protection Local Types values that a server command names.
package com.cyvevex.orchestration.commandserializer;

public enum OrchestrationProtectionsParsable$Local$Types {
    UNKNOWN, PASSWORD, FINGERPRINT, NO_PIN
}
