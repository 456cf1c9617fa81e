/*
 * String constants naming pending actions. Some values differ from their constant names; for
 * example INFO_DELIVERY holds INFODELIVERY.
 */
package com.cts.mobocards.core.rns;

public interface PendingAction {
    String NOTIFICATION_FROM_MDES = "NOTIFICATION_FROM_MDES";
    String UPDATE_STATUS = "UPDATE_STATUS";
    String INFO_DELIVERY = "INFODELIVERY";
    String CHECK_MPA = "CHECKMPA";
    String REPLENISH = "REPLENISH";
    String MDES_PROVISION = "PROVISION";
    String NO_ACTIVE_SESSION = "NO_ACTIVE_SESSION";
    String SUSPEND = "SUSPEND";
    String RESUME = "RESUME";
    String DELETE = "DELETE";
    String REGISTERUSER = "REGISTERUSER";
}
