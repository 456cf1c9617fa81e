package io.talridor.mobile.common;

/**
 * Data binding variable ids of this library; the numbers are those of the app's BR, which holds
 * every variable name the app's layouts bind.
 */
public class BR {
  public static final int _all = 0;

  /**
   * This value must stay equal to the app BR's id for selected.
   */
  public static final int selected = 36;
}
