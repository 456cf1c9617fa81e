/*
 * Names the string key of each card and account design attribute. Every constant carries its key
 * in key, and the groups cover ids, icons, background colors, text colors and account-number
 * styling.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep

@Keep
enum class CardAndAccountDesignKeysEnum(val key: String) {
    ENTITY_ID("entityId"),
    ACCOUNT_DESIGN("account"),
    /**
     * Unlike the other keys, this one is "-1" rather than a camelCase attribute name.
     */
    DEFAULT_DESIGN("-1"),

    MOBILE_LOGO_ICON("mobileLogoIcon"),
    MOBILE_LOGO_ICON_TINT_COLOR("mobileLogoIconTintColor"),
    MOBILE_TYPE_ICON("mobileTypeIcon"),
    CARD_TYPE_ICON("cardTypeIcon"),
    MOBILE_ACCOUNT_ICON("mobileAccountIcon"),

    MOBILE_BACKGROUND_FROM_COLOR("mobileBackgroundFromColor"),
    /**
     * The key is "bottomBorderColor", which differs from the constant's name, so matching against
     * data must use key.
     */
    CARD_BOARDER_COLOR("bottomBorderColor"),
    MOBILE_BACKGROUND_TO_COLOR("mobileBackgroundToColor"),

    MOBILE_SMALL_CARD_BACKGROUND_FROM_COLOR("mobileSmallCardBackgroundFromColor"),
    MOBILE_SMALL_CARD_BACKGROUND_TO_COLOR("mobileSmallCardBackgroundToColor"),

    MOBILE_TEXT_COLOR("mobileTextColor"),
    MOBILE_TYPE_TEXT_COLOR("mobileTypeTextColor"),

    MOBILE_QUICK_ACTIONS_COLOR("mobileQuickActionsColor"),
    MOBILE_ACCOUNT_NUMBER_TEXT_COLOR("mobileAccountNumberTextColor"),
    MOBILE_ACCOUNT_NUMBER_DOTS_COLOR("mobileAccountNumberDotsColor")
}
