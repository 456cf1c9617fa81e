/*
 * Contract for computing response strings from a DigipassFacade.Digipass, either from one request
 * list or from a list of input lists; both may throw OCDDCException.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;

import java.util.List;

public interface DigipassCalculator {
    String calculateMultiResponse(DigipassFacade.Digipass digipass, List<List<String>> inputs) throws OCDDCException;

    String calculateResponse(DigipassFacade.Digipass digipass, List<String> request) throws OCDDCException;
}
