/*
 * Builds the storage client by looking up an error callback in the service registry under this
 * factory's class name, then pairing it with a main-thread executor inside a response handler.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class RemoteStorageFactory {

    public static StorageClientProvider createStorageClient(ServiceRegistry serviceRegistry) {
        ErrorCallbackProvider errorCallback = (ErrorCallbackProvider) serviceRegistry.getService(RemoteStorageFactory.class.getName());

        return new ResponseHandler(errorCallback, new MainThreadExecutor());
    }

    public interface StorageClientProvider extends CommandConsumer { }
}
