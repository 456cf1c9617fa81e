// Stand-in for the orchestration SDK's user authentication settings: the app's callback and the kinds of
// user authentication it handles itself.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback;

import java.util.List;

public interface UserAuthenticationProvider extends ComponentLookup {
    List<UserAuthenticationCallback.UserAuthentication> getAuthentications();

    UserAuthenticationCallback getCallback();
}
