/*
 * Integer ids for the variables and properties that layouts bind, used by setVariable to choose a
 * setter and by notifyPropertyChanged to name the changed property. Bindings must compare against
 * these constants, since the numbers carry no meaning of their own beyond being distinct.
 */
package com.talridor.ameriabank;

public class BR {
  /**
   * Zero is reserved by the binding library: notifying with it tells listeners that every property
   * may have changed, so no variable uses it.
   */
  public static final int _all = 0;

  public static final int account = 1;

  public static final int activity = 2;

  public static final int attachedFile = 3;

  public static final int canTerminate = 4;

  public static final int carPaymentTypeEnum = 5;

  public static final int card = 6;

  public static final int component = 7;

  public static final int context = 8;

  public static final int data = 9;

  public static final int deposit = 10;

  public static final int depositViewModel = 11;

  public static final int dialog = 12;

  public static final int endColor = 13;

  public static final int fragment = 14;

  public static final int iconKey = 15;

  public static final int image = 16;

  public static final int interest = 17;

  public static final int isCardBlock = 18;

  public static final int isCardReissueAvailable = 19;

  public static final int isDebitCard = 20;

  public static final int isDigitalCard = 21;

  public static final int isHideSearchBox = 22;

  public static final int isLastLine = 23;

  public static final int isOverdue = 24;

  public static final int isSuccess = 25;

  public static final int isTitleVisible = 26;

  public static final int isUtilityMode = 27;

  public static final int item = 28;

  public static final int loan = 29;

  public static final int loanRepayment = 30;

  public static final int loansAndDepositsViewModel = 31;

  public static final int nfcManager = 32;

  public static final int onClick = 33;

  public static final int overdraft = 34;

  public static final int saving = 35;

  public static final int selected = 36;

  public static final int selectedCurrencySymbol = 37;

  public static final int startColor = 38;

  public static final int title = 39;

  public static final int titleKey = 40;

  public static final int value = 41;

  public static final int valueTextColor = 42;

  public static final int vehicleViolationDto = 43;

  public static final int view = 44;

  public static final int viewModel = 45;
}
