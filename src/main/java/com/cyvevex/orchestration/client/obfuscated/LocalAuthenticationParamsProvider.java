/*
 * Component lookup that also supplies the parameters LocalAuthenticationFlow.create uses to build
 * its handler.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationParams;

public interface LocalAuthenticationParamsProvider extends ComponentLookup {
    LocalAuthenticationParams getLocalAuthenticationParams();
}
