package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.CryptoAppIndex;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;

/**
 * A context representing DIGIPASS data.
 */
public interface DigipassContext extends ComponentProvider {
    /**
     * Returns the app identifier used in this context.
     * @return App identifier.
     */
    String getSecret();

    /**
     * Returns the digipass of this context.
     * @return The digipass.
     */
    DigipassFacade.Digipass getDigipass();

    /**
     * Returns the selected crypto application index.
     * @return Current app selected.
     */
    CryptoAppIndex getCryptoAppIndex();
}
