// Stand-in for the orchestration SDK's protection types of a local authentication.
package com.cyvevex.orchestration.client.flows;

public enum ProtectionType {
    PASSWORD, BIOMETRIC
}
