/*
 * Reads the session id once from a supplier built over the registry and hands it, with the params,
 * to a new CddcMessageProcessor, so the id is fixed at creation.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.cddc.CDDCMessageParams;

public class CddcMessageFactory {

  public static CddcMessageHandler create(final CDDCMessageParams cddcMessageParams, final ServiceRegistry context) {
    final StringSupplier sessionStateSupplier = SupplierFactory.create(context);
    final String sessionId = sessionStateSupplier.get();
    return new CddcMessageProcessor(context, cddcMessageParams, sessionId);
  }
}
