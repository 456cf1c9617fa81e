/*
 * A fixed set of ten constants naming kinds of image and icon assets.
 */
package io.talridor.mobile.proxy.model.cms.model

import java.io.Serializable

/**
 * Jackson and Gson map enums by constant name by default, so renaming a constant changes its JSON
 * value.
 */
enum class CmsAssetsIconsFilterTypes : Serializable {
    ACCOUNT_TYPE_IMAGE,
    CARD_PAYMENT_TYPE_ICON,
    CARD_TYPE_IMAGE,
    DEPOSIT_TYPE_ICON,
    DEPOSIT_TYPE_IMAGE,
    LOAN_TYPE_ICON,
    LOAN_TYPE_IMAGE,
    TRANSACTION_HISTORY_TYPE_ICON,
    UTILITY_PAYMENT_ICON,
    APPLICATION_CARD_TYPE_IMAGE
}
