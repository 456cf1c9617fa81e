package com.cyvevex.orchestration.client.cddc;

/**
 * Feeds device security indicators to the CDDC.
 */
public interface CDDCDataFeeder {
  /**
   * These are the bounds documented for setRootingProbability, from 0 to 100. Nothing in this
   * interface enforces them.
   */
  int ROOTING_PROBABILITY_MIN_VALUE = 0;
  int ROOTING_PROBABILITY_MAX_VALUE = 100;

  /**
   * Set hooking frameworks indicator.
   *
   * @param hookingFramework detection status
   */
  void setHookingFrameworks(boolean hookingFramework);

  /**
   * Set native code hooks indicator.
   *
   * @param nativeCodeHooks detection status
   */
  void setNativeCodeHooks(boolean nativeCodeHooks);

  /**
   * Set application repackaged indicator.
   *
   * @param applicationRepackaged detection status
   */
  void setApplicationRepackaged(boolean applicationRepackaged);

  /**
   * Set application release date indicator.
   *
   * @param applicationReleaseDate release date
   */
  void setApplicationReleaseDate(long applicationReleaseDate);

  /**
   * Set device rooted indicator.
   *
   * @param deviceRooted detection status
   */
  void setDeviceRooted(boolean deviceRooted);

  /**
   * Set rooting probability indicator.
   *
   * @param rootingProbability a value between {@link CDDCDataFeeder#ROOTING_PROBABILITY_MIN_VALUE} and
   *                           {@link CDDCDataFeeder#ROOTING_PROBABILITY_MAX_VALUE}
   */
  void setRootingProbability(int rootingProbability);

  /**
   * Set screen reader indicator.
   *
   * @param untrustedScreenReaders detection status
   */
  void setUntrustedScreenReaders(boolean untrustedScreenReaders);

  /**
   * Set debugger attached indicator.
   *
   * @param debuggerAttached detection status
   */
  void setDebuggerAttached(boolean debuggerAttached);

  /**
   * Set user input integrity indicator.
   *
   * @param untrustedKeyboard detection status
   */
  void setUntrustedKeyboard(boolean untrustedKeyboard);

  /**
   * Set screenshot detection indicator.
   *
   * @param screenshotDetected detection status
   */
  void setScreenshotDetected(boolean screenshotDetected);

  /**
   * Set library injection indicator.
   *
   * @param libraryInjectionDetected detection status
   */
  void setLibraryInjectionDetected(boolean libraryInjectionDetected);

  /**
   * Set Runtime Application Self-Protection indicator.
   *
   * @param raspProtected indicator
   */
  void setRaspProtected(boolean raspProtected);
}
