/*
 * Lists the JSON key strings for five point fields, matching PromoPointsItemDTO's names;
 * isCompleted and argsCode have no entry.
 */
package com.talridor.ameriabank.promo_codes

import androidx.annotation.Keep

@Keep
enum class PromoPointsKeysEnum(val key: String) {
    PROMO_POINT_ID("id"),
    PROMO_POINT_TITLE("title"),
    PROMO_POINT_DESCRIPTION("description"),
    PROMO_POINT_CODE("code"),
    PROMO_POINT_ORDER("order")
}
