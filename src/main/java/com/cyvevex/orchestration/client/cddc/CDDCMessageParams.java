package com.cyvevex.orchestration.client.cddc;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

/**
 * Class representing the parameters to be used for CDDC message generation.
 */
public class CDDCMessageParams {

  /**
   * Mutable parameters: the setters let one instance be changed and reused between CDDC requests.
   * No value is checked, so null users or strings pass through unchanged.
   */
  private OrchestrationUser orchestrationUser;
  private String eventName;
  private String applicationData;
  private boolean encrypted;

  /**
   * Constructor.
   *
   * @param orchestrationUser the user associated with the CDDC message
   * @param eventName         name of the event
   * @param applicationData   custom application data
   * @param encrypted         indicate whether the message should be ciphered or not
   */
  public CDDCMessageParams(final OrchestrationUser orchestrationUser, final String eventName, final String applicationData, final boolean encrypted) {
    // The constructor argument order is user, event name, application data, encrypted flag; the
    // assignment order here has no effect.
    this.orchestrationUser = orchestrationUser;
    this.encrypted = encrypted;
    this.eventName = eventName;
    this.applicationData = applicationData;
  }

  /**
   * Getter.
   *
   * @return application data field
   */
  public String getApplicationData() {
    return applicationData;
  }

  /**
   * Getter.
   *
   * @return event name field
   */
  public String getEventName() {
    return eventName;
  }

  /**
   * Getter.
   *
   * @return the orchestration user
   */
  public OrchestrationUser getOrchestrationUser() {
    return orchestrationUser;
  }

  /**
   * Getter.
   *
   * @return boolean
   */
  public boolean isEncrypted() {
    return encrypted;
  }

  /**
   * Setter.
   *
   * @param applicationData CDDC application data
   */
  public void setApplicationData(final String applicationData) {
    this.applicationData = applicationData;
  }

  /**
   * Setter.
   *
   * @param encrypted true if message must be encrypted, false otherwise
   */
  public void setEncrypted(final boolean encrypted) {
    this.encrypted = encrypted;
  }

  /**
   * Setter.
   *
   * @param eventName CDDC event name
   */
  public void setEventName(final String eventName) {
    this.eventName = eventName;
  }

  /**
   * Setter.
   *
   * @param orchestrationUser user orchestrationUser
   */
  public void setOrchestrationUser(final OrchestrationUser orchestrationUser) {
    this.orchestrationUser = orchestrationUser;
  }
}
