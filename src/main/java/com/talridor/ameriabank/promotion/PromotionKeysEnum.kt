/*
 * Gives each promotion field its string key; @Keep stops shrinking tools from removing or renaming
 * the enum.
 */
package com.talridor.ameriabank.promotion

import androidx.annotation.Keep

@Keep
enum class PromotionKeysEnum(val key: String) {
    PROMOTION_ID("id"),
    PROMOTION_TITLE("title"),
    PROMOTION_DESCRIPTION("description"),
    PROMOTION_ACTION_URL("actionUrl"),
    PROMOTION_BACKGROUND_IMAGE("background"),
    PROMOTION_EVENT_DATE("eventDate"),
    PROMOTION_ACTION_TITLE("actionTitle")
}
