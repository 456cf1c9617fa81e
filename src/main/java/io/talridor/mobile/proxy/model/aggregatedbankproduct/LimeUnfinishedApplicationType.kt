/*
 * Selects which group of unfinished applications a filter targets.
 */
package io.talridor.mobile.proxy.model.aggregatedbankproduct

enum class LimeUnfinishedApplicationType {
    ACCOUNTS_CARDS,
    SAVINGS;
}
