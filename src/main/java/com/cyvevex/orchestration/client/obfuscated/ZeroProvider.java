package com.cyvevex.orchestration.client.obfuscated;

/**
 * Provider of a default value of zero.
 */
public class ZeroProvider {

  /**
   * Gets the default value, always zero.
   *
   * @return always zero.
   */
  public static int getDefaultValue() {
    // The value is a fixed constant, so every caller gets 0.
    return 0;
  }
}
