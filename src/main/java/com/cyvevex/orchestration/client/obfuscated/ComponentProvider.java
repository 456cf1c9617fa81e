package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

/**
 * Provides access to the core services and components used by the Orchestration SDK.
 */
public interface ComponentProvider {

  /**
   * Provides access to the DigiPass facade component.
   * @return A component that handles DigiPass-related operations.
   */
  DigipassFacade.SecondaryKeyBuilder getDigipassFacade();

  /**
   * Returns the authentication input handler.
   * @return An instance of {@link AuthenticationInputHandler}.
   */
  AuthenticationInputHandler getNetwork();

  /**
   * Provides access to the storage mechanism for persisting SDK-related data.
   * @return A {@link SdkStorage} implementation.
   */
  UserRegistry getStorage();

  /**
   * Returns the settings object associated with the SDK configuration.
   * @return A {@link SdkSettings} instance.
   */
  RaspSettings getSettings();

  /**
   * Returns the current user.
   * @return An {@link OrchestrationUser} instance.
   */
  OrchestrationUser getOrchestrationUser();

  /**
   * Provides access to the Registry that is used to locate other components.
   * @return An instance of {@link ServiceRegistry}.
   */
  ServiceRegistry getServiceRegistry();
}
