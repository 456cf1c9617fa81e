/*
 * String codes naming pending remote actions, shared as interface constants.
 */
package com.cts.mobocards.core.data.network;

public interface RnsPendingAction {

    String CHECK_MPA = "CHECKMPA";
    String INFO_DELIVERY = "INFODELIVERY";
    String REGISTERUSER = "REGISTERUSER";
    String NO_ACTIVE_SESSION = "NO_ACTIVE_SESSION";

}
