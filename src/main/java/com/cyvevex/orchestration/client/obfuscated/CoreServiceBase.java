/*
 * Declares no members of its own, so its behavior is entirely that of ActivityProviderHolder.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class CoreServiceBase extends ActivityProviderHolder {
}
