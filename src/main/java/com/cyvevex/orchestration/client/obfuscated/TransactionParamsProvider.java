package com.cyvevex.orchestration.client.obfuscated;

/**
 * Creates transaction listeners from the parameters of the current local transaction.
 *
 * <p>The parameters are looked up through the service registry.
 */
public class TransactionParamsProvider {
  public static TransactionListener createTransactionListener(ServiceRegistry registry) {
    // The service is registered under this class's name and must implement
    // LocalTransactionParamsProvider.
    LocalTransactionParamsProvider provider =
        (LocalTransactionParamsProvider)
            registry.getService(TransactionParamsProvider.class.getName());
    // The params are read once, when the listener is created.
    return new LocalTransactionSession(registry, provider.getParams());
  }

  /** Listener for transaction-related events. */
  public interface TransactionListener extends CommandConsumer {
    void onParamsReady();
  }
}
