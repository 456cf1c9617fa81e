/*
 * Returns the session manager's current settings, or null when reading them throws any exception.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class SecurityContextProvider {

    public static RaspSettings fetchSecurityContext() {
        RaspSettings context = null;
        try {
            context = SessionManager.instance.getState();
        } catch (Exception e) {}
        return context;
    }


}
