/*
 * Lists the contexts a transaction can be opened from; the step fragment skips pending-data
 * filling when the origin is NONE.
 */
package com.talridor.ameriabank.transactions.base.model

enum class TransactionOrigin {
    DRAFT,
    REPEAT,
    EDIT,
    TEMPLATE,
    TEMPLATE_EDIT,
    TEMPLATE_CREATE,
    GROUP_TEMPLATE_ADD_TEMPLATE,
    GROUP_TEMPLATE_EDIT_TEMPLATE,
    GROUP_TEMPLATE_VIEW_TEMPLATE,
    PERIODICAL,
    NONE,
    CARDS_DETAILS,
    ACCOUNT_DETAILS,
    DASHBOARD,
    TRANSACTION_TABLE;
}
