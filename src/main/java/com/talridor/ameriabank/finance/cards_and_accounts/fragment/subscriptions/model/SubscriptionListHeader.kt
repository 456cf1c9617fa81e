/*
 * Defines exactly two header constants, ACTIVE and PAUSED, with ordinals 0 and 1.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model

enum class SubscriptionListHeader{
    ACTIVE,
    PAUSED
}
