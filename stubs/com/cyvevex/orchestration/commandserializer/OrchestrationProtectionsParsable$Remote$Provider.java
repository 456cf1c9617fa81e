// Stand-in for the orchestration command serializer's protection Remote Provider values that a server command names.
package com.cyvevex.orchestration.commandserializer;

public enum OrchestrationProtectionsParsable$Remote$Provider {
    UNKNOWN, DEFAULT
}
