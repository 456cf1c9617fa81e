package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;
import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

/**
 * Manage the session for the CDDC commands.
 */
public class SessionManager {
  /**
   * This is a single process-wide instance with no synchronization, so concurrent first calls can
   * each create an orchestrator.
   */
  static SessionService instance;

  /**
   * Interface for session services.
   */
  public interface SessionService {

    /**
     * Updates the context used by the session.
     *
     * @param context The context.
     */
    void updateContext(DataStoreProvider.DataStore context) throws OCDDCException;


    /**
     * Get the current handler.
     *
     * @return The handler.
     */
    CDDCCollector getHandler();


    /**
     * Clear the internal states of the session.
     */
    void reset();


    /**
     * Gets the current state representation.
     *
     * @return The current state.
     */
    RaspSettings getState();
  }

  /**
   * Acquire the shared session service, creating it on first use.
   *
   * @param lookup The component lookup.
   * @return The shared session service.
   * @throws OCDDCException If an error occurs during the initialization of the service.
   */
  public static SessionService acquireSession(ServiceRegistry lookup) throws OCDDCException {
    Preconditions.requireNotNull(lookup, nullLookupText());

    // The callbacks are looked up on every call but used only when the instance is first created.
    OrchestrationErrorCallback errorCallback = ErrorCallbackLookup.getErrorCallback(lookup);
    OrchestrationWarningCallback warningCallback = WarningCallbackProvider.getWarningCallback(lookup);

    CDDCContext cddcContext = (CDDCContext) lookup.getService(CDDCContext.class.getName());

    // Only the first call builds the orchestrator; later calls just push the new context into it.
    if (instance == null) {
      instance = new CddcOrchestrator(cddcContext.getContext(), cddcContext.getCddcParams(), errorCallback, warningCallback);
    }
    else {
      // This cast requires that the registry passed on later calls also implements
      // ContextConsumer.
      instance.updateContext((DataStoreProvider.DataStore) lookup);
    }

    return instance;
  }

  public static String nullLookupText() {
    byte[] aq = new byte[24];
    int[] A = new int[] { 223,211,223,222,214,144,227,216,223,229,220,212,144,222,223,228,144,210,213,144,222,229,220,220 };
    for (int i = 0; i < 24; i ++) {
      aq[i] = (byte)((A[i] - 215 + 7 - 160));
    }
    return new String(aq);
  }
}
