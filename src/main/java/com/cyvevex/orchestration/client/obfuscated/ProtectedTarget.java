package com.cyvevex.orchestration.client.obfuscated;

/**
 * Activity provider holder checked by the TargetChecker.
 */
public class ProtectedTarget extends ActivityProviderHolder{

    private CommandReceiver authMethods;

    /**
     * Returns the command receiver held for this target's authentication methods.
     */
    public CommandReceiver getAuthMethods() {
        return authMethods;
    }
}
