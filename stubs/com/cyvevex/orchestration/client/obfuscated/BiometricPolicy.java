// Stand-in for the orchestration SDK's biometric user authentication setting.
package com.cyvevex.orchestration.client.obfuscated;

public class BiometricPolicy extends ActivityProviderHolder {
}
