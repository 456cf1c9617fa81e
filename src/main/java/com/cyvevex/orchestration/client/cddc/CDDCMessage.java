package com.cyvevex.orchestration.client.cddc;

/**
 * Client Device Data Component (CDDC) Message returned by the {@link com.cyvevex.orchestration.client.Orchestrator}.
 */
public class CDDCMessage {
  /*
   * The CDDC message.
   */
  private final String cddcMessage;
  /*
   * The CDDC return code.
   */
  private final int returnCode;

  /**
   * Constructs a CDDCMessage object.
   *
   * @param cddcMessage CDDC message.
   * @param returnCode  CDDC return code.
   */
  public CDDCMessage(final String cddcMessage, final int returnCode) {
    // Immutable; the message and return code are returned exactly as passed in.
    this.cddcMessage = cddcMessage;
    this.returnCode = returnCode;
  }

  /**
   * Getter.
   *
   * @return CDDC message.
   */
  public String getCddcMessage() {
    return cddcMessage;
  }

  /**
   * Getter.
   *
   * @return CDDC return code.
   */
  public int getReturnCode() {
    return returnCode;
  }
}
