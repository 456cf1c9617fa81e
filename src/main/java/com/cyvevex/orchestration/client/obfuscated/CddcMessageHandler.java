/*
 * Supplies one string value on demand and reports failure through OCDDCException.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

public interface CddcMessageHandler {
    String getValue() throws OCDDCException;
}
