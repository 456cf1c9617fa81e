/*
 * Computes a Digipass response over device data collected for a CDDC event. The constructor copies
 * the event name, application data and encrypted flag, validates the user, fills a missing domain
 * and resolves the primary Digipass once. getValue then sets the application signature on the
 * security context, collects data for the stored event and session id, and passes it to the
 * calculator.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.cddc.CDDCMessageParams;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

import java.util.Collections;
import java.util.List;

public class CddcMessageProcessor implements CddcMessageHandler {

  private final String eventName;
  private final String applicationData;
  private final boolean encrypted;
  private final DigipassFacade.Digipass digipass;
  private final String sessionId;

  public CddcMessageProcessor(final ServiceRegistry context, final CDDCMessageParams params, final String sessionId) {
    eventName = params.getEventName();
    applicationData = params.getApplicationData();
    encrypted = params.isEncrypted();
    // validate input
    OrchestrationUser user = Preconditions.validateUser(params.getOrchestrationUser());
    //set a default domain
    if (user.getDomain() == null) {
      // When the user has no domain, the registry's session id is written into that same user
      // object, which mutates the caller's instance.
      user.setDomain(new SessionIdProvider().getSessionId(context));
    }
    digipass = new DigipassFacade().getPrimaryKeyBuilder(user, context);
    this.sessionId = sessionId;
  }

  @Override
  public String getValue() throws OCDDCException {
    SecurityContextProvider.fetchSecurityContext().setApplicationSignature(applicationData);
    CDDCCollector cddcCollector = CDDCCollectorFactory.createCollector();
    DigipassCalculator calculateService = ComponentFactory.createComponent();
    // The flag selects the path. When true, a list of clear data goes to calculateMultiResponse;
    // otherwise a single message string goes to calculateResponse. Either way exactly one item is
    // wrapped in a singleton list.
    if (encrypted) {
      List<String> encryptedCdata = cddcCollector.collectClearData(eventName, sessionId);
      return calculateService.calculateMultiResponse(digipass, Collections.singletonList(encryptedCdata));
    } else {
      final String cdata = cddcCollector.generateMessage(eventName, sessionId);
      return calculateService.calculateResponse(digipass, Collections.singletonList(cdata));
    }
  }
}
