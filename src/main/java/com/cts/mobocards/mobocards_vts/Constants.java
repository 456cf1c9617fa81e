/*
 * Shared constants for the Visa module: a payment-screen intent action, notification type strings,
 * and a full card-id pattern.
 */
package com.cts.mobocards.mobocards_vts;

import java.util.regex.Pattern;

public class Constants {

    public static final String PAYMENT_SCREEN_ACTION = "android.intent.action.PAYMENT_SCREEN";

    /**
     * Match these by value, since some values differ from their constant names; for example,
     * INFO_DELIVERY is "INFODELIVERY".
     */
    public interface Rns{
        String MDES_PROVISION = "PROVISION";
        String UPDATE_STATUS = "UPDATE_STATUS";
        String REPLENISH = "REPLENISH";
        String INFO_DELIVERY = "INFODELIVERY";
        String REGISTERUSER = "REGISTERUSER";
        String CHECK_MPA = "CHECKMPA";
        String NO_ACTIVE_SESSION = "NO_ACTIVE_SESSION";
        String SUSPEND = "SUSPEND";
        String RESUME = "RESUME";
    }

    // groups: full PAN, F padding, two digits, twelve digits
    public static final Pattern FULL_CARD_ID_PATTERN = Pattern.compile("(\\d{16,19})(F{1,4})(\\d{2})(\\d{12})");
}
