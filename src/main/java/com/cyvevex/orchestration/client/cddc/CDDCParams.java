package com.cyvevex.orchestration.client.cddc;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

import java.util.HashSet;
import java.util.Set;

/**
 * The CDDCParams enables the cddc parameters for the Orchestrator context.
 */
public class CDDCParams {

  private OrchestrationUser orchestrationUser;
  /**
   * Default refresh duration is 60 seconds when setRefreshDurationSeconds is never called.
   */
  private long refreshDurationSeconds = 60L;
  /**
   * Starts as an empty set, so no optional field is requested by default.
   */
  private Set<OptionalRetrievableFields> optionalRetrievableFields = new HashSet<>();

  /**
   * Decodes the message used when an invalid refresh duration is provided.
   *
   * @return the decoded message
   */
  public static String messageRefreshDurationLowerZero() {
    // In "seed ^ seed-1" the subtraction binds first, so every code is XORed with 232 ^ 231 = 15.
    final int seed = 232;
    final byte[] bytes = new byte[50];
    int index = 0;
    int[] codes = new int[]{0x7D, 0x6A, 0x69, 0x7D, 0x6A, 0x7C, 0x67, 0x4B, 0x7A, 0x7D, 0x6E, 0x7B, 0x66, 0x60, 0x61, 0x5C, 0x6A, 0x6C, 0x60, 0x61, 0x6B, 0x7C, 0x2F, 0x7C, 0x67, 0x60, 0x7A, 0x63, 0x6B, 0x2F, 0x6D, 0x6A, 0x2F, 0x68, 0x7D, 0x6A, 0x6E, 0x7B, 0x6A, 0x7D, 0x2F, 0x7B, 0x67, 0x6E, 0x61, 0x2F, 0x75, 0x6A, 0x7D, 0x60};
    // The loop count of 50 must match both the codes table and the bytes array.
    while (index < 50) {
      int value = (codes[index] ^ seed ^ seed-1);
      bytes[index] = (byte) value;
      index++;
    }
    // Converts the bytes with the platform default charset. The message is rebuilt on every call,
    // and only the failing branch of setRefreshDurationSeconds calls it.
    return new String(bytes);
  }

  /**
   * Retrieves the list of optional retrievable fields by the CDDC.
   *
   * @return the set of optional retrievable fields.
   */
  public Set<OptionalRetrievableFields> getOptionalRetrievableFields() {
    // Returns the stored set itself, not a copy, so changes made by the caller affect these
    // parameters.
    return optionalRetrievableFields;
  }

  /**
   * Retrieves the orchestration user associated to the cddc.
   *
   * @return the orchestration user associated to the cddc
   */
  public OrchestrationUser getOrchestrationUser() {
    return orchestrationUser;
  }

  /**
   * Retrieves the duration for which the message is valid.
   *
   * @return retrieves the message refresh duration in seconds.
   */
  public long getRefreshDurationSeconds() {
    return refreshDurationSeconds;
  }

  /**
   * Specifies the list of optional retrievable fields by the CDDC.
   *
   * @param optionalRetrievableFields set of optional retrievable fields
   */
  public void setOptionalRetrievableFields(Set<OptionalRetrievableFields> optionalRetrievableFields) {
    // Keeps the reference as given; a later change to the caller's set shows through here, and
    // null is accepted.
    this.optionalRetrievableFields = optionalRetrievableFields;
  }

  /**
   * Specify the user for its generated message.
   *
   * @param orchestrationUser the orchestration user associated to the cddc
   */
  public void setOrchestrationUser(OrchestrationUser orchestrationUser) {
    this.orchestrationUser = orchestrationUser;
  }

  /**
   * Defines the duration for which the message is valid.
   *
   * @param refreshDurationSeconds message refresh duration in seconds. Expected greater than zero else a
   *                               {@link IllegalArgumentException} will be raised.
   */
  public void setRefreshDurationSeconds(final long refreshDurationSeconds) {
    // Zero and negative values are rejected before assignment, so a failed call leaves the
    // previous duration in place.
    if (refreshDurationSeconds <= 0) throw new IllegalArgumentException(messageRefreshDurationLowerZero());
    this.refreshDurationSeconds = refreshDurationSeconds;
  }

  /**
   * The OptionalRetrievableFields enumeration specifies the fields that may be retrieved optionally by the
   * CDDC generator when building its message.
   */
  public enum OptionalRetrievableFields {
    /**
     * Wifi.
     */
    WiFi,
    /**
     * Bluetooth.
     */
    Bluetooth,
    /**
     * Geolocation.
     */
    Geolocation
  }
}
