package com.cyvevex.orchestration.client.obfuscated;

/**
 * A generic interface for supplying string values on demand.
 */
public interface StringSupplier {

  /**
   * Retrieves the string value.
   *
   * @return the supplied string value
   */
  String get();
}
