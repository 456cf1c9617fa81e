// Stand-in for the orchestration command serializer's protection Local Provider values that a server command names.
package com.cyvevex.orchestration.commandserializer;

public enum OrchestrationProtectionsParsable$Local$Provider {
    UNKNOWN, DEFAULT, SAMSUNG, ANDROID, EXTERNAL
}
