package com.cyvevex.orchestration.client.obfuscated;

public class HandlerFactory {
    /**
     * Each call creates a new handler bound to the given registry.
     */
    public static CommandHandler2 createTransport(ServiceRegistry store) {
        return new CommandHandler2(store);
    }
}
