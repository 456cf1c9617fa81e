/*
 * Mutable holder for the inputs of a remote transaction validation, including the digipass and the
 * user's choice.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;

public class ValidationInput {

  private DigipassFacade.Digipass digipass;
  private int attempts;
  /**
   * Starts at 0 until setCounter is called.
   */
  private int counter = 0;
  /**
   * Defaults to UNKNOWN, so the getter never returns null unless null is set.
   */
  private RemoteTransactionValidationResponseOC.UserChoice userChoice = RemoteTransactionValidationResponseOC.UserChoice.UNKNOWN;
  /**
   * Boxed and null until set, so unboxing before setChoiceCode throws NullPointerException.
   */
  private Byte choiceCode;
  private String reference;
  /**
   * No setter is shown, so getLabel returns null unless set elsewhere in this class.
   */
  private String label;

  public String getLabel() {
    return label;
  }

  public void setCounter(int counter) {
    this.counter = counter;
  }

  public void setDigipass(DigipassFacade.Digipass digipass) {
    this.digipass = digipass;
  }

  public void setUserChoice(RemoteTransactionValidationResponseOC.UserChoice userChoice) {
    this.userChoice = userChoice;
  }

  public void setChoiceCode(Byte choiceCode) {
    this.choiceCode = choiceCode;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public DigipassFacade.Digipass getDigipass() {
    return digipass;
  }

  public int getCounter() {
    return counter;
  }

  public int getAttempts() {
    return attempts;
  }

  public Byte getChoiceCode() {
    return choiceCode;
  }

  public String getReference() {
    return reference;
  }

  public RemoteTransactionValidationResponseOC.UserChoice getUserChoice() {
    return userChoice;
  }
}
