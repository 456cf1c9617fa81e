// Stand-in for the orchestration command serializer's protection Remote Types values that a server command names.
package com.cyvevex.orchestration.commandserializer;

public enum OrchestrationProtectionsParsable$Remote$Types {
    UNKNOWN, DEFAULT
}
