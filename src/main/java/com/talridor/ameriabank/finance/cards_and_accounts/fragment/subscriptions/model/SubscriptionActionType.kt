/*
 * Names the three actions that SubscriptionTransitionData can carry in its action field.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model

enum class SubscriptionActionType {
    CREATE,
    PROLONG,
    CANCEL
}
