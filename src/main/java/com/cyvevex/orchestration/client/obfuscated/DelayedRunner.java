package com.cyvevex.orchestration.client.obfuscated;

/********
 * Stops a data collection session when run.
 *
 */
public class DelayedRunner implements Runnable {

  /********
   * The object that is the target of this task
   *
   */
  private final DataCollectionSession target;

  /**
   * Stops the given session once, each time run is called.
   */
  public DelayedRunner(DataCollectionSession target) {
    this.target = target;
  }

  @Override
  public void run() {
    target.stop();
  }
}
