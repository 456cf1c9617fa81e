package com.cyvevex.orchestration.client.obfuscated;

/**
 * {@link AuthenticationListener} that is also an {@link EventSource}.
 */
public interface AuthenticationEventListener extends AuthenticationListener, EventSource {

    /**
     * Registers an observer.
     *
     * @param authenticationObserver The {@link AuthenticationObserver} to register.
     */
    void registerListener(AuthenticationObserver authenticationObserver);
}
