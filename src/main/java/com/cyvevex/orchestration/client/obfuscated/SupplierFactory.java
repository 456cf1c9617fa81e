package com.cyvevex.orchestration.client.obfuscated;

/**
 * Internal factory for creating {@link StringSupplier} instances.
 */
public class SupplierFactory {
  /**
   * Creates a new {@link StringSupplier} instance from the context found in the registry.
   *
   * @param componentProvider the registry used to look up the context provider
   * @return a {@link StringSupplier} instance
   */
  public static StringSupplier create(ServiceRegistry componentProvider) {
    // The service is registered under this class's name and must implement ContextProvider.
    final ContextProvider contextProvider = ((ContextProvider)  componentProvider.getService(SupplierFactory.class.getName()));
    // A new StorageAdapter is returned on each call.
    return new StorageAdapter(contextProvider.getContext());
  }
}
